// Stand-in for Compose graphics' top-level functions under the shrunk name w0.D_2: a is
// RectangleShape, p(start, stop, fraction) is lerp (colours are not drawn: the nearer end is kept), c(argb) is
// Color(argb).
package w0;

public final class D_2 {
    public static final C_2 a = new C_2() {
    };

    private D_2() {
    }

    public static long p(long start, long stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** Color(argb: Int): the packed value of an sRGB colour. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
