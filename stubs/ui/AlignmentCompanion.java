// Stand-in for Compose's Alignment.Companion under the name ui.AlignmentCompanion (p0.c_2).
package ui;

public final class AlignmentCompanion {
    public static final p0.d_2 start = p0.c_2.p;

    private AlignmentCompanion() {
    }
}
