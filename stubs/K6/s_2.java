// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name: hands its work to the
// dispatcher it wraps.
package K6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class s_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public s_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
