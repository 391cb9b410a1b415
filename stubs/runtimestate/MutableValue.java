// Stand-in for Compose's MutableState under the name runtimestate.MutableValue; the core's state
// (d0.j0_2) is one.
package runtimestate;

public interface MutableValue extends d0.a0_2 {
}
