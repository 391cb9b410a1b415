package app.update;

import d0.s_2;

import runtime.Composer;

/**
 * The Update screen: for now a column with the screen's title.
 */
public final class UpdateSection {
    private UpdateSection() {
    }

    public static final void UpdateContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Update";
        c.endNode();
        c.endNode();
    }
}
