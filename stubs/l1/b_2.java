// Stand-in for Compose's Constraints functions under the shrunk name l1.b_2: i(horizontal, vertical,
// constraints) is offset (the maxima grow by the offsets, at least 0).
package l1;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a.pack(Math.max(0, a.g(constraints) + horizontal), Math.max(0, a.i(constraints) + horizontal),
                Math.max(0, a.f(constraints) + vertical), Math.max(0, a.h(constraints) + vertical));
    }
}
