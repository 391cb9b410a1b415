// Stand-in for Compose foundation's MarqueeModifierNode under the name widgets.ScrollingTextNode (u.W
// is one): offset is the scroll position, velocity in dp per second, initialDelayMillis the pause
// before a pass; distance() is how far a pass scrolls (null when the content fits).
package widgets;

public class ScrollingTextNode {
    public final animation.AnimatedFloat offset = new animation.AnimatedFloat(0.0f);
    public final int initialDelayMillis;
    public final float velocity;
    public int contentWidth;
    public int containerWidth;
    public int spacing;

    public ScrollingTextNode(int initialDelayMillis, float velocity) {
        this.initialDelayMillis = initialDelayMillis;
        this.velocity = velocity;
    }

    public Float distance() {
        return contentWidth <= containerWidth ? null : (float) (spacing + contentWidth);
    }
}
