// Stand-in for Compose's snapshot state: a write of a new value recomposes.
package d0;

import java.util.Objects;

public class j0_2 implements a0_2, runtimestate.MutableValue, androidx.compose.runtime.MutableState, runtime.StateHolder {
    private Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Composer.invalidate();
        }
    }
}
