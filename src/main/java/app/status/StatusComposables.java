/*
 * Shows a dropdown menu for changing a status entry. showStatusChange opens a restart group and
 * folds change flags for the callback and key into a mask. When the body runs, it remembers a
 * StateSupplier built from expandedDateState and builds a modifier from the LocalDimensions
 * spacing. It then calls DropdownMenu with that supplier and a content lambda that carries
 * feedback, the callback, key and the state. The static lambdas hold ComposeBody kinds 5 to 10 as
 * label and icon pairs.
 */
package app.status;

import androidx.compose.material3.AndroidMenu_androidKt;
import material.DimensionsHolder;
import material.LocalDimensionsKt;

import app.ui.ComposeLambda;
import app.ui.ScreenContentLambda;
import app.ui.state.StateSupplier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import app.locals.AppLocals;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import widgets.ModifierExt;

import typography.ComposeBody;

import functions.Action;
import functions.BiAction;

import checks.Intrinsics;

public abstract class StatusComposables {

    public static final ComposableLambda presentLabel =
            new ComposableLambda(
                    254398608, new ComposeBody(5, (byte) 0), false);
    public static final ComposableLambda presentIcon =
            new ComposableLambda(
                    1645483117, new ComposeBody(6, (byte) 0), false);
    public static final ComposableLambda absentLabel =
            new ComposableLambda(
                    -1794982343, new ComposeBody(7, (byte) 0), false);
    public static final ComposableLambda absentIcon =
            new ComposableLambda(
                    -697598250, new ComposeBody(8, (byte) 0), false);
    public static final ComposableLambda clearLabel =
            new ComposableLambda(
                    895981080, new ComposeBody(9, (byte) 0), false);
    public static final ComposableLambda clearIcon =
            new ComposableLambda(
                    1993365173, new ComposeBody(10, (byte) 0), false);

    public static final void showStatusChange(BiAction onStatusChange, String key, MutableState expandedDateState, Composer composer, int $changed) {

        Intrinsics.checkNotNullParameter("onStatusChange", onStatusChange);
        Intrinsics.checkNotNullParameter("expandedDateState", expandedDateState);

        composer.startRestartGroup(540373371);

        // onStatusChange adds 32 if its instance changed, else 16. key adds 256 or 128, compared
        // by value. expandedDateState adds no flag here, so its bits come only from $changed.
        int i = $changed | (composer.changedInstance(onStatusChange) ? 32 : 16) | (composer.changed(key) ? 256 : 128);

        if (composer.shouldExecute(i & 1, (i & 0x493) != 0x492)) {

            Action feedback = (Action) composer.consume(
                    AppLocals.LocalClickFeedback);

            Object rememberedState = composer.rememberedValue();

            // The supplier is created only on the first pass, so it keeps the expandedDateState
            // given at that time.
            if (rememberedState == ComposerCompanion.Empty) {

                rememberedState = new StateSupplier(expandedDateState, 16);
                composer.updateRememberedValue(rememberedState);
            }

            // The supplier becomes DropdownMenu's first argument.
            Action appState = (Action) rememberedState;

            // spacing from LocalDimensions is a Shape, and it is folded into the menu's modifier.
            Shape spacing = ((DimensionsHolder) composer
                    .consume(LocalDimensionsKt.LocalDimensions)).spacing;

            Modifier withValue = ModifierExt.withValue(ModifierCompanion.Default, spacing);
            Modifier limited = androidx.compose.foundation.layout.a.j(withValue, 4);

            // The content lambda receives feedback, onStatusChange, key and expandedDateState.
            AndroidMenu_androidKt.DropdownMenu(appState, limited, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.composableLambda(
                    1412869728, new ScreenContentLambda(feedback, onStatusChange, key, expandedDateState), composer), composer, 6);
        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope block = composer.endRestartGroup();

        if (block != null) {

            // The update block stores the original $changed, not the computed mask.
            block.updateBlock = new ComposeLambda(onStatusChange, key, expandedDateState, $changed, 4);
        }
    }
}
