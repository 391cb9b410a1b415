// Stand-in for Compose foundation's MarqueeModifierNode under the shrunk name u.W.
package u;

public final class W extends widgets.ScrollingTextNode {
    public W(int initialDelayMillis, float velocity) {
        super(initialDelayMillis, velocity);
    }
}
