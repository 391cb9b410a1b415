// Stand-in for Compose's MutableState under the name runtime.MutableState; the core's state
// (d0.j0_2) is one.
package runtime;

public interface MutableState extends d0.a0_2 {
}
