package app.about;

import d0.s_2;

import runtime.Composer;

/**
 * The About screen: for now a column with the screen's title.
 */
public final class AboutSection {
    private AboutSection() {
    }

    public static final void AboutContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "About";
        c.endNode();
        c.endNode();
    }
}
