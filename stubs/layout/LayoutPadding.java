// Stand-in for Compose's Arrangement under the name layout.LayoutPadding (A.l_2): top is Top,
// spacedBy(dp).
package layout;

public final class LayoutPadding {
    public static final A.j top = A.l_2.c;

    private LayoutPadding() {
    }

    public static A.j spacedBy(float space) {
        return A.l_2.g(space);
    }
}
