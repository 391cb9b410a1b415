// Stand-in for Compose's Alignment.Companion under the name modifier.AlignmentCompanion (p0.c_2): center.
package modifier;

public final class AlignmentCompanion {
    public static final p0.j center = p0.c_2.h;

    private AlignmentCompanion() {
    }
}
