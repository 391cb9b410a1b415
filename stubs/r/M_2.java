// Stand-in for Compose animation's ExitTransition: accepted and ignored; a(other) is plus.
package r;

public final class M_2 {
    public static final M_2 NONE = new M_2();

    public M_2 a(M_2 other) {
        return this;
    }
}
