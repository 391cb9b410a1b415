package detail;

import app.appearance.AppearanceSection;
import app.language.LanguageSection;

import appstate.AppState;

import d0.s_2;

/**
 * The list screens' name for the Look and feel screen (Content) and the Language screen (Pane).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(p0.r_2 modifier, AppState appState, s_2 composer, int changed) {
        AppearanceSection.ThemeContent(modifier, appState, composer, changed);
    }

    public static void Pane(p0.r_2 modifier, AppState appState, s_2 composer, int changed) {
        LanguageSection.LanguageContent(modifier, appState, null, composer, changed);
    }
}
