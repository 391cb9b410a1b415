// Stand-in for a composable known only by its shape under the name listui.ListHost (app.ui.ComposeLambda
// kind 8 restarts render(state, listState, content)); nothing in the app composes it, so it emits nothing.
package listui;

public final class ListHost {
    private ListHost() {
    }

    public static void render(sections.SectionState state, liststate.ListStateHolder listState, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
