// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name dispatchers.DispatcherType:
// hands its work to the dispatcher it wraps.
package dispatchers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherType extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DispatcherType(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
