package overview;

import appstate.AppState;

import d0.s_2;

/**
 * The list screens' name for the Settings screen.
 */
public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void Content(p0.r_2 modifier, AppState appState, s_2 composer, int changed) {
        app.settings.SettingsSection.SettingsContent(modifier, appState, composer, changed);
    }
}
