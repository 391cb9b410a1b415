// Stand-in for a composable known only by its shape under the name host.ContentHost (app.ui.ComposeLambda
// kind 3 restarts display(modifier, state, content)); nothing in the app composes it, so it emits nothing.
package host;

public final class ContentHost {
    private ContentHost() {
    }

    public static void display(modifiers.Modifier modifier, contentui.ContentState state, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
