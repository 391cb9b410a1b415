// Stand-in for a composable known only by its shape under the name listui.ListSection
// (app.ui.ComposeLambda kind 6 restarts render(modifier, title, items)); nothing in the app composes it,
// so it emits nothing.
package listui;

public final class ListSection {
    private ListSection() {
    }

    public static void render(modifiers.Modifier modifier, String title, java.util.List items, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
