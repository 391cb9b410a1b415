package di;

import app.tasks.SuspendContinuation;

import in.galtania.driftly.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The activity's startup work, launched in its lifecycle scope: SuspendContinuation's variant 17 (the
 * notification-settings collector) on the activity and its settings view model.
 */
public final class StartupCoroutine extends SuspendContinuation {
    public StartupCoroutine(MainActivity activity, Continuation completion) {
        super(activity, activity.settingsViewModel$delegate.getValue(), completion, 17);
    }
}
