// Stand-in for Compose's DraggableNode under the name gestures.DraggableNode: its axis and whether it
// is reversed.
package gestures;

public final class DraggableNode {
    public Axis axis = Axis.Vertical;
    public boolean reversed;
}
