// Stand-in for a drag event under the name gestures.ScrollEvent: delta is the drag amount (a packed
// Offset).
package gestures;

public final class ScrollEvent {
    public final long delta;

    public ScrollEvent(long delta) {
        this.delta = delta;
    }
}
