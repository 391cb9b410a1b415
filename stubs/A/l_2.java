// Stand-in for Compose's Arrangement under its shrunk name: a Start, c Top, f SpaceEvenly, g(dp) spacedBy.
package A;

public final class l_2 {
    public static final j a = new j(0f);
    public static final j c = new j(0f);
    public static final j f = new j(0f);

    private l_2() {
    }

    public static j g(float space) {
        return new j(space);
    }
}
