// Stand-in for Compose's TextDecoration under the name style.TextDecorations: None (text is not drawn).
package style;

public final class TextDecorations {
    public static final TextDecorations None = new TextDecorations();

    private TextDecorations() {
    }
}
