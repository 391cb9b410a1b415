// Stand-in for kotlinx.coroutines' MutableStateFlow under its shrunk name: i(expect, value) is the
// state update behind `value = v` (expect null sets unconditionally); the rest hands on to a real
// MutableStateFlow.
package N6;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow built from the initial value and forwards each call to it;
 * i(expect, value) sets the value outright when expect is null, else compare-and-sets.
 */
public class f0_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public f0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean i(Object expect, Object value) {
        if (expect == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expect, value);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public final List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
