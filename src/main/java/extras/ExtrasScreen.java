package extras;

import appstate.AppState;

import d0.s_2;

/**
 * The list screens' name for the About screen.
 */
public final class ExtrasScreen {
    private ExtrasScreen() {
    }

    public static void Content(p0.r_2 modifier, AppState appState, s_2 composer, int changed) {
        app.about.AboutSection.AboutContent(modifier, appState, composer, changed);
    }
}
