// Stand-in for Compose's TextUnit helpers: getSp(n) is n.sp, TextUnit(value, type) makes a TextUnit
// of that type (packed as the real ones; text is not measured).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return X.f_2.c0(value);
    }

    public static long TextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
