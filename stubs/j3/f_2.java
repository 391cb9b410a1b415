// Stand-in for Lottie's MiscUtils under the shrunk name j3.f_2: c(alpha) clamps to 0..255.
package j3;

public final class f_2 {
    private f_2() {
    }

    public static int c(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
