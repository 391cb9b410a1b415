package app.sync;

import app.ui.compose.ComposableLambdaDispatcher;

import d0.s_2;

import androidx.compose.runtime.Composer;

import symbols.SwitchRow;

/**
 * Parts of the settings lists: footer (a divider) and endItem (a spacer) close a list, and ToggleRow
 * is the switch of a row that toggles it with onClick.
 */
public final class SharedItems {
    public static final l0.d_2 footer = new l0.d_2(-1373408420, new ComposableLambdaDispatcher(5), false);
    public static final l0.d_2 endItem = new l0.d_2(-1373408389, new ComposableLambdaDispatcher(2), false);

    private SharedItems() {
    }

    public static void ToggleRow(p0.r_2 modifier, y6.a onClick, boolean enabled, boolean checked, s_2 composer, int changed) {
        SwitchRow.render(modifier, enabled, value -> onClick.b(), checked, (Composer) composer, changed, 0);
    }
}
