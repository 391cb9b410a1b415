// Stand-in for Compose's MutableState under the name runtime.MutableValue: the core's snapshot
// state (d0.j0_2).
package runtime;

public class MutableValue extends d0.j0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
