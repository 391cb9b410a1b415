// Stand-in for Compose's FontWeight constants under the name fonts.FontWeights: emphasized (accepted and
// ignored).
package fonts;

public final class FontWeights {
    public static final Integer emphasized = 600;

    private FontWeights() {
    }
}
