// Stand-in for Compose's TextUnit helpers under the name widgets.ColorUtils: fromInt(n) is n.sp,
// withAlpha(value, type) is TextUnit(value, type) (packed as the real ones; text is not measured).
package widgets;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromInt(int value) {
        return X.f_2.c0(value);
    }

    public static long withAlpha(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
