package v5;

import android.content.Context;

import app.settings.SettingKey;

import app.viewmodel.SettingsViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The home screen's and the scheduler's name for SettingsViewModel; b is the application context, n
 * the navigation events SuspendContinuation's variant 13 follows (none are sent yet).
 */
public final class g_2 extends SettingsViewModel {
    public final Context b;
    public final N6.ReadonlySharedFlow n = new N6.ReadonlySharedFlow(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));

    public g_2(Context context) {
        super(context);
        this.b = context;
    }

    public final void g(SettingKey key, boolean value) {
        setBoolean(key, value);
    }

    public final void f() {
        applyNotificationSchedule();
    }
}
