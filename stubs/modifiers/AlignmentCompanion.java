// Stand-in for Compose's Alignment.Companion under the name modifiers.AlignmentCompanion (p0.c_2).
package modifiers;

public final class AlignmentCompanion {
    public static final HorizontalAlignment Start = p0.c_2.p;
    public static final p0.i_2 CenterVertically = p0.c_2.n;

    private AlignmentCompanion() {
    }
}
