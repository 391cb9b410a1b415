package app.ui3;

import d0.s_2;

import runtime.Composer;

/**
 * The Changelog screen: for now a column with the screen's title.
 */
public final class ChangelogSection {
    private ChangelogSection() {
    }

    public static final void ChangelogContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Changelog";
        c.endNode();
        c.endNode();
    }
}
