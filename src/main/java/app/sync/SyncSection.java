package app.sync;

import d0.s_2;

import runtime.Composer;

/**
 * The Sync screen: for now a column with the screen's title.
 */
public final class SyncSection {
    private SyncSection() {
    }

    public static final void SyncContent(p0.r_2 modifier, Object viewModel, Object onBack, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Sync";
        c.endNode();
        c.endNode();
    }
}
