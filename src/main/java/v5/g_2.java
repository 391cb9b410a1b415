package v5;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.viewmodel.SettingsViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The home screen's and the scheduler's name for SettingsViewModel; navigationEvents are the navigation
 * events SuspendContinuation's variant 13 follows (navigate sends them).
 */
public final class g_2 extends SettingsViewModel {
    private final MutableSharedFlow navigation = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final N6.ReadonlySharedFlow navigationEvents = new N6.ReadonlySharedFlow(navigation);

    public g_2(Context context) {
        super(context);
    }

    /** Asks the screen that follows navigationEvents to go to the route. */
    public final void navigate(Object route) {
        K6.z_2.z(O_2.g(this), null, null, (y6.e_2) (scope, continuation) -> navigation.emit(new events.Navigate(route), (Continuation) continuation), 3);
    }
}
