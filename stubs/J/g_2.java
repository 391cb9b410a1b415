// Stand-in for foundation's TextAutoSize.StepBased(min, max, step) under its shrunk name (text is not
// measured: accepted and ignored).
package J;

public final class g_2 {
    public g_2(long minFontSize, long maxFontSize, long stepSize) {
    }
}
