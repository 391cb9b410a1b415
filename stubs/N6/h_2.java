// Stand-in for kotlinx.coroutines' Flow under its shrunk name: b(collector, continuation) and
// collect(collector, continuation) are collect, for code that passes its continuation itself.
package N6;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    default Object collect(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
