// Stand-in for Ktor's HttpClientEngineBase under the shrunk name z5.d_2: d is the lazy dispatcher
// (IO), c() the engine's context (the dispatcher and a supervisor job); close() completes the job.
package z5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;

public abstract class d_2 implements b_2 {
    public final Lazy d = LazyKt.lazy(() -> new K6.s_2(Dispatchers.getIO()));
    private final o6.h_2 context = o6.h_2.of(((CoroutineContext) d.getValue()).plus(new K6.t0_2(null)));

    @Override
    public o6.h_2 c() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return c();
    }

    @Override
    public void close() {
        ((CompletableJob) context.get(K6.t_2.e)).complete();
    }
}
