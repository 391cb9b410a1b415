// Stand-in for a drag-gesture node's state under the name gestures.DragState: offset (a packed Offset)
// moves with the node, listener (if any) gets each drag as a ScrollEvent.
package gestures;

public class DragState {
    public long offset;
    public channels.ValueListener listener;
}
