/*
 * Forwards a settings row's switch to SharedItems.ToggleRow, passing every argument through
 * unchanged except the modifier, which is cast to p0.r_2.
 */
package app.sync;

import functions.NullaryFunction;

import androidx.compose.runtime.Composer;

/**
 * The settings rows' other name for SharedItems.ToggleRow.
 */
public final class SelectableRow {
    private SelectableRow() {
    }

    public static void render(ui.Modifier modifier, NullaryFunction onClick, boolean enabled, boolean checked, Composer composer, int changed) {
        SharedItems.ToggleRow((p0.r_2) modifier, onClick, enabled, checked, composer, changed);
    }
}
