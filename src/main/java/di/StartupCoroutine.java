package di;

import in.galtania.driftly.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The activity's startup work, launched in its lifecycle scope. Its body is SuspendContinuation's
 * variant 17 (the notification-settings collector), which joins it once that file is built.
 */
public final class StartupCoroutine extends q6.i_2 {
    public final MainActivity activity;

    public StartupCoroutine(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new StartupCoroutine(this.activity, completion);
    }

    @Override
    public final Object s(Object result) {
        return k6.z_2.a;
    }
}
