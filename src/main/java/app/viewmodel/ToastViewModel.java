package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A view model whose UI events are toasts: events is the stream SuspendContinuation's variant 8 shows them
 * from (nothing in the app sends any).
 */
public final class ToastViewModel extends ViewModel {
    public final N6.ReadonlySharedFlow events = new N6.ReadonlySharedFlow(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
}
