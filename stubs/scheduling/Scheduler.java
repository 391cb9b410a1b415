// Stand-in for kotlinx.coroutines' default dispatcher type under the name scheduling.Scheduler: hands
// its work to the dispatcher it wraps.
package scheduling;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Scheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public Scheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
