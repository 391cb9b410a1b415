// Stand-in for several Compose top-level functions merged under the shrunk name X.f_2: G and H are two
// composables reached only from restart blocks (the stand-in runtime never runs those); H composes its
// content; c0(d) is Double.sp.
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
}
