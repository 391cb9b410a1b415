// Stand-in for a draggable's state holder under the name gestures.DragTarget: state takes the deltas.
package gestures;

public final class DragTarget {
    public final State state;

    public DragTarget(State state) {
        this.state = state;
    }

    /** DraggableState.dispatchRawDelta. */
    public interface State {
        void dispatch(float delta);
    }
}
