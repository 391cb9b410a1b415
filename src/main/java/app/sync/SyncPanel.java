package app.sync;

import items.Item;

import modifiers.Modifier;

import androidx.compose.runtime.Composer;

import syncstate.SyncState;

/**
 * A sync panel known only by its shape: app.ui.ComposeLambda's kind 7 restarts render(modifier, item,
 * state). Nothing in the app shows it (the Sync screen is SyncSection.SyncContent), so it shows nothing.
 */
public final class SyncPanel {
    private SyncPanel() {
    }

    public static void render(Modifier modifier, Item item, SyncState state, Composer composer, int changed) {
    }
}
