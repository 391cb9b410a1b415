package actions;

import actionmodels.ActionModel;

import items.Item;

import modifiers.Modifier;

import androidx.compose.runtime.Composer;

/**
 * A section known only by its shape: app.ui.ComposeLambda's kind 10 restarts render(modifier, item,
 * model). Nothing in the app shows it, so it shows nothing.
 */
public final class ActionSection {
    private ActionSection() {
    }

    public static void render(Modifier modifier, Item item, ActionModel model, Composer composer, int changed) {
    }
}
