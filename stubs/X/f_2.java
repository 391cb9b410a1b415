// Stand-in for several Compose top-level functions merged under the shrunk name X.f_2: G and H are two
// composables reached only from restart blocks (the stand-in runtime never runs those); H composes its
// content; c0(d) is Double.sp; m0(a, b) is CoroutineContext.plus; e0() is Icons.Rounded.Vibration.
package X;

public final class f_2 {
    private f_2() {
    }

    public static void G(O4.i_2 option, p0.r_2 modifier, I.e_2 shape, d0.s_2 composer, int changed, int defaults) {
    }

    public static void H(p0.r_2 modifier, I.e_2 shape, l0.d_2 content, d0.s_2 composer, int changed) {
        content.h(composer, 0);
    }

    /** Double.sp: a TextUnit of the sp type, packed as the real one. */
    public static long c0(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** a + b, as an o6.h_2. */
    public static o6.h_2 m0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return o6.h_2.of(a.plus(b));
    }

    private static C0.g_2 vibration;

    /** Icons.Rounded.Vibration */
    public static C0.g_2 e0() {
        if (vibration == null) {
            vibration = new C0.g_2("Rounded.Vibration");
        }
        return vibration;
    }

    /** Modifier.scale(scaleX, scaleY) (the stand-in draws nothing). */
    public static p0.r_2 p0(p0.r_2 modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
