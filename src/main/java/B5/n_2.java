package B5;

import app.ui.items.PermissionCollector;

import kotlin.coroutines.Continuation;


/**
 * Kind 4 is the home screen's LaunchedEffect body: it collects the home view model's permission
 * events for as long as the screen is shown, launching the permission request or the app's
 * notification settings through the two launchers.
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

    @Override
    public final Object h(Object scope, Object continuation) {
        H4.b_2 viewModel = (H4.b_2) first;
        return viewModel.permissionEvents.collect(new PermissionCollector((d.j) second, (d.j) third, 0),
                (Continuation) continuation);
    }
}
