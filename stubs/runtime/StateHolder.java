// Stand-in for Compose's MutableState under the name runtime.StateHolder; the core's state (d0.j0_2) is
// one.
package runtime;

import androidx.compose.runtime.MutableState;

public interface StateHolder extends MutableState {
}
