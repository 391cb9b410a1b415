// Stand-in for Compose foundation's drag thresholds under the shrunk name w.M_2, in dp: a is the touch
// slop, b the velocity threshold.
package w;

public final class M_2 {
    public static final float a = 8.0f;
    public static final float b = 125.0f;

    private M_2() {
    }
}
