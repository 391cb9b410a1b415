// Stand-in for kotlinx.coroutines' flow wrappers (a wrapped flow, combine of two) under a shrunk name.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements Flow {
    private final Flow flow;

    public p_2(Flow flow) {
        this.flow = flow;
    }

    public p_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
