// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name: m(value, continuation) is emit.
package N6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object m(Object value, o6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof o6.c_2) {
            return m(value, (o6.c_2) continuation);
        }
        return m(value, new o6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
