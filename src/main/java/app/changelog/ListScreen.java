package app.changelog;

import appstate.AppState;

import d0.s_2;

/**
 * The list screens' name for the Changelog screen; footerItem closes its list (a spacer).
 */
public final class ListScreen {
    public static final l0.d_2 footerItem = new l0.d_2(-1531475112, new app.ui.compose.ComposableLambdaDispatcher(6), false);

    private ListScreen() {
    }

    public static void Content(p0.r_2 modifier, AppState appState, s_2 composer, int changed) {
        ChangelogSection.ChangelogContent(modifier, appState, composer, changed);
    }
}
