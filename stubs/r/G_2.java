// Stand-in for Compose animation's enter/exit transition factories under the shrunk name r.G_2:
// e slideInHorizontally, f slideOutHorizontally, a fadeIn, c fadeOut. The stand-in does not
// animate, so each gives the one transition of its kind.
package r;

public final class G_2 {
    private G_2() {
    }

    public static L_2 e(s.v0_2 spec, y6.c_2 initialOffsetX) {
        return L_2.NONE;
    }

    public static M_2 f(s.v0_2 spec, y6.c_2 targetOffsetX) {
        return M_2.NONE;
    }

    public static L_2 a(float initialAlpha, s.v0_2 spec) {
        return L_2.NONE;
    }

    public static M_2 c(s.v0_2 spec, int mask) {
        return M_2.NONE;
    }
}
