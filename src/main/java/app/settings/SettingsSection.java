package app.settings;

import d0.s_2;

import runtime.Composer;

/**
 * The Settings screen: for now a column with the screen's title.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static final void SettingsContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Settings";
        c.endNode();
        c.endNode();
    }
}
