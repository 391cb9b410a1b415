// Stand-in for material3's IconButtonDefaults under the shrunk name Z.b1_2: a is the default size,
// d(color) the colours with that content colour, e() the shapes, b() the small size (all accepted and
// ignored).
package Z;

public final class b1_2 {
    public static final float a = 40f;

    private b1_2() {
    }

    public static Object d(long contentColor, d0.s_2 composer) {
        return new w0.q_2(contentColor);
    }

    public static f1_2 e(d0.s_2 composer) {
        return f1_2.a;
    }

    /** The small button size (a DpSize, accepted and ignored). */
    public static long b() {
        return 0L;
    }
}
