package app.backup;

import d0.s_2;

import runtime.Composer;

/**
 * The Backup screen: for now a column with the screen's title.
 */
public final class BackupSection {
    private BackupSection() {
    }

    public static final void BackupContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        c.startNode("Text").text = "Backup";
        c.endNode();
        c.endNode();
    }
}
