// Stand-in for Compose's TextStyle under its shrunk name: only the font size is kept, as a.b (the
// span style's fontSize, a TextUnit in sp); the stand-in draws no text.
package Z0;

public final class N_2 extends text.TextAppearance {
    /** SpanStyle: b is the font size. */
    public static final class SpanStyle {
        public final long b;

        SpanStyle(long fontSize) {
            this.b = fontSize;
        }
    }

    public final SpanStyle a;

    public N_2(float fontSizeSp) {
        this.a = new SpanStyle(0x1_0000_0000L | (Float.floatToRawIntBits(fontSizeSp) & 0xFFFF_FFFFL));
    }
}
