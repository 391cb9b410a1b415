// Stand-in for material3's menu helpers under the shrunk name Z.A1_2: c(anchor, menu) is
// calculateTransformOrigin (the stand-in draws nothing: the centre).
package Z;

public final class A1_2 {
    private A1_2() {
    }

    public static long c(l1.k_2 anchorBounds, l1.k_2 menuBounds) {
        return ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    }
}
