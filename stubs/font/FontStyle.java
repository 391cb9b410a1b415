// Stand-in for Compose's FontWeight constants under the name font.FontStyle: bold (accepted and ignored).
package font;

public final class FontStyle {
    public static final FontStyle bold = new FontStyle(700);
    public final int weight;

    private FontStyle(int weight) {
        this.weight = weight;
    }
}
