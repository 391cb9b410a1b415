package symbols;

import app.compose.IconToggleLambda;

import functions.UnaryFunction;

import androidx.compose.runtime.Composer;

/**
 * The switch of a settings row: checked, told the new state when tapped unless disabled; its thumb
 * shows the checked or the unchecked icon.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(ui.Modifier modifier, boolean enabled, UnaryFunction onCheckedChange, boolean checked, Composer composer, int changed, int flags) {
        X.b_2.o((p0.r_2) modifier, checked, (y6.c_2) onCheckedChange::invoke, new IconToggleLambda(0, checked), enabled, composer, changed, 0);
    }
}
