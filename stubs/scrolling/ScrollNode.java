// Stand-in for Compose's MarqueeModifierNode under the name scrolling.ScrollNode: offsetState holds
// the scroll offset, scale() the layout direction's sign.
package scrolling;

public final class ScrollNode {
    public final Offset offsetState = new Offset();
    public float direction = 1.0F;

    public float scale() {
        return direction;
    }

    /** The offset's animatable; read() is its value. */
    public static final class Offset {
        public float value;

        public Object read() {
            return value;
        }
    }
}
