// Stand-in for Compose's PointerEvent under the name scrolling.GestureEvent.
package scrolling;

public interface GestureEvent {
}
