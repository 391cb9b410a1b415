// Stand-in for Compose's ScrollingLogic under the name gestures.ScrollingNode: its axis.
package gestures;

public final class ScrollingNode {
    public Axis axis = Axis.Vertical;
}
