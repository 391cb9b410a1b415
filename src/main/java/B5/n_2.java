package B5;

import app.ui.items.PermissionCollector;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import home.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 is the home screen's LaunchedEffect body: it collects the home view model's permission
 * events for as long as the screen is shown, launching the permission request or the app's
 * notification settings through the two launchers. Kind 24 is repeatOnLifecycle(STARTED) of the
 * lifecycle in first with the block in second (the activity's startup work, SuspendContinuation's
 * variant 17). Kind 0, built without a kind, is the block transformLatest launches for a value:
 * first (the action) on second (the value).
 */
public final class n_2 implements y6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public n_2(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public n_2(Object first, Object second, Object third, Continuation completion) {
        this(first, second, third, completion, 0);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (kind == 24) {
            return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) first, Lifecycle.State.STARTED, (Function2) second,
                    (Continuation) continuation);
        }
        if (kind == 0) {
            return ((Function2) first).invoke(second, continuation);
        }
        MainViewModel viewModel = (MainViewModel) first;
        return viewModel.permissionEvents.collect(new PermissionCollector((d.j) second, (d.j) third, 0),
                (Continuation) continuation);
    }
}
