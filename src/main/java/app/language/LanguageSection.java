package app.language;

import d0.s_2;

import runtime.Composer;

/**
 * The Language screen: for now a column with the screen's title.
 */
public final class LanguageSection {
    private LanguageSection() {
    }

    public static final void LanguageContent(p0.r_2 modifier, Object viewModel, Object onBack, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Language";
        c.endNode();
        c.endNode();
    }
}
