// Stand-in for Compose's TextAlign under the name textlayout.TextOverflowOptions (3 is Center; text is
// not laid out).
package textlayout;

public final class TextOverflowOptions {
    public final int value;

    public TextOverflowOptions(int value) {
        this.value = value;
    }
}
