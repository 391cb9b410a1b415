// Stand-in for a lifecycle-observing composable known only by its shape under the name
// lifecycleui.LifecycleHost (app.ui.ComposeLambda kind 5 restarts observe(owner, onEvent, onDispose));
// nothing in the app composes it, so it observes nothing.
package lifecycleui;

public final class LifecycleHost {
    private LifecycleHost() {
    }

    public static void observe(androidx.lifecycle.v_2 owner, functions.Function1 onEvent, functions.Function0 onDispose,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
