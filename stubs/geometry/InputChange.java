// Stand-in for Compose's PointerInputChange under the name geometry.InputChange: position is the
// packed Offset.
package geometry;

public final class InputChange {
    public final long position;

    public InputChange(long position) {
        this.position = position;
    }
}
