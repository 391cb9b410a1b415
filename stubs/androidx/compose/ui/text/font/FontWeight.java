// Stand-in for Compose's FontWeight constants: Bold and SemiBold (accepted and ignored).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);
    public final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
