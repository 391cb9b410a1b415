// Stand-in for Compose's pointer-input scope under the name scrolling.GestureRunner: run(action,
// continuation) runs a gesture action.
package scrolling;

public interface GestureRunner {
    Object run(Object action, Object continuation);
}
