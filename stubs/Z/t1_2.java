// Stand-in for material3's MaterialTheme under the shrunk name Z.t1_2: a is the expressive-theme
// flag local; a(colors, typography) the theme's restart target (the stand-in recomposes from the
// root, so it only provides the values again); b(colors, motion, shapes, typography) the same.
package Z;

public final class t1_2 {
    public static final d0.S0<Boolean> a = new d0.S0<>(() -> Boolean.FALSE);

    private t1_2() {
    }

    public static void a(S_2 colorScheme, e4_2 typography, d0.s_2 composer, int changed) {
        d0.b_2.b(new d0.s0_2[]{T_2.a.a(colorScheme), f4_2.a.a(typography)}, (c, ch) -> k6.z_2.a, composer, changed);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography)'s restart target: provides the values again. */
    public static void b(S_2 colorScheme, X1_2 motionScheme, H2_2 shapes, e4_2 typography, d0.s_2 composer, int changed) {
        a(colorScheme, typography, composer, changed);
    }
}
