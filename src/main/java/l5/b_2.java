package l5;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A view model whose UI events are toasts: f is the stream SuspendContinuation's variant 8 shows them
 * from (nothing in the app sends any).
 */
public final class b_2 extends ViewModel {
    public final N6.ReadonlySharedFlow f = new N6.ReadonlySharedFlow(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
}
