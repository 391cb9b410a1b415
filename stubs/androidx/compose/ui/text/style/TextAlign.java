// Stand-in for Compose's TextAlign (3 is Center; text is not laid out).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
