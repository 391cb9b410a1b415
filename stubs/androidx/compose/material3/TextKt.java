// Stand-in for material3's Text with a FontWeight (v5.h_2.a).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, long autoSize, d0.s_2 composer, int changed,
            int changed1, int defaults) {
        v5.h_2.a(text, (p0.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, autoSize, composer, changed, changed1, defaults);
    }
}
