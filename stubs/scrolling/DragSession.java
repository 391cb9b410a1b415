// Stand-in for Compose foundation's drag session under the name scrolling.DragSession: dragReceiver
// is the scope a drag block runs on, scrollReceiver the scroll scope it hands the drag to.
package scrolling;

public final class DragSession {
    public final Object dragReceiver;
    public Object scrollReceiver;

    public DragSession(Object dragReceiver) {
        this.dragReceiver = dragReceiver;
    }
}
