// Stand-in for kotlinx.coroutines' MutableStateFlow under the name app.scheduling.MutableFlow:
// updateState(expect, value) is the same update as N6.f0_2's i (expect null sets unconditionally).
package app.scheduling;

public class MutableFlow extends N6.f0_2 {
    public MutableFlow(Object value) {
        super(value);
    }

    public final boolean updateState(Object expect, Object value) {
        return i(expect, value);
    }
}
