/*
 * Renders one of three dialogs with a captured modifier and two callbacks, as a two-argument
 * composable lambda. The kind field picks the dialog: 0 goes to DialogComposables, 1 to the
 * primary screen dialog, and any other value to the secondary one. The first argument must be the
 * Composer, and the second is not read. Each branch builds its changed flags from a constant 1.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import ui.Modifier;

import screens.ScreenComposables;

import functions.Function0;
import functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Modifier $modifier;
    public final Function0 $onFirst;
    public final Function0 $onSecond;

    public ActionContent(Modifier modifier, Function0 onFirst, Function0 onSecond, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
    }

    // Recomposes the dialog selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Kind 0 casts the modifier and callbacks to other types before the call, so it throws
        // ClassCastException if the captured objects are not those types. Kinds 1 and above pass
        // them through uncast.
        switch (kind) {
            case 0:
                {
                    int changedFlags = Updater.updateChangedFlags(1);
                    DialogComposables.showConfirmDialog((modifiers.Modifier) $modifier, (functions.Action) $onFirst, (functions.Action) $onSecond, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = Updater.updateChangedFlags(1);
                    ScreenComposables.PrimaryDialog($modifier, $onFirst, $onSecond, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = Updater.updateChangedFlags(1);
                    ScreenComposables.SecondaryDialog($modifier, $onFirst, $onSecond, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
