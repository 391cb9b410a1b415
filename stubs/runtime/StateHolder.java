// Stand-in for Compose's MutableState under the name runtime.StateHolder; the core's state (d0.j0_2) is
// one.
package runtime;

public interface StateHolder extends MutableState {
}
