package app.appearance;

import d0.s_2;

import runtime.Composer;

/**
 * The Appearance and Theme screens: for now a column with the screen's title.
 */
public final class AppearanceSection {
    private AppearanceSection() {
    }

    public static final void AppearanceContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Appearance";
        c.endNode();
        c.endNode();
    }

    public static final void ThemeContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Theme";
        c.endNode();
        c.endNode();
    }
}
