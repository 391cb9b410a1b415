// Stand-in for Compose animation's EnterTransition: accepted and ignored; a(other) is plus.
package r;

public final class L_2 {
    public static final L_2 NONE = new L_2();

    public L_2 a(L_2 other) {
        return this;
    }
}
