package app.licenses;

import d0.s_2;

import runtime.Composer;

/**
 * The Licenses screen: for now a column with the screen's title.
 */
public final class LicensesSection {
    private LicensesSection() {
    }

    public static final void LicensesContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Licenses";
        c.endNode();
        c.endNode();
    }
}
