// Stand-in for Compose's Color (a value class over a packed long) under its shrunk name: b is
// Black, g Unspecified, c(a, b) compares two values, a_2 is the boxed value. Colours are not drawn.
package w0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public final long a_2;

    public q_2(long value) {
        this.a_2 = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
