package app.ui;

import lambdas.Lambda0;

import runtime.UiComposer;

import ui.UiModifier;

/**
 * A composable of a modifier and an action, reached only from RouteInvoker's kind 1 restart block (no
 * screen calls it, and the Compose stand-in runs no restart blocks): its body is not known.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(UiModifier modifier, Lambda0 action, UiComposer composer, int changed) {
    }
}
