// Stand-in for Compose's Modifier.scale(scaleX, scaleY) under the name widgets.GraphicsBlock (ignored).
package widgets;

public final class GraphicsBlock {
    private GraphicsBlock() {
    }

    public static modifiers.Modifier createOffscreenPaddingModifier(modifiers.Modifier modifier, float scaleX,
            float scaleY) {
        return modifier;
    }
}
