/*
 * Shows three alert dialogs through composable functions that follow one pattern. Each opens a
 * restart group and folds its parameters' change state into a dirty mask. It skips the body when
 * the mask says nothing changed; otherwise it remembers per-call state and calls AlertDialog with
 * a content lambda. Each then registers an update block holding its arguments. The dismiss dialog
 * animates two floats and feeds them to a BadgeContent wrapper, while the confirm and split text
 * dialogs pass two remembered ActionState objects and their callbacks to their button content.
 * Remembered values are read in slot order, so the remember steps in each function must stay in a
 * fixed order.
 */
package app.dialog;

import app.ui.DialogLambdaBody;
import app.ui.RouteInvoker;
import app.ui.ValueTransform;

import screens.DialogUpdateBlock;

import strings.StringUtils;

import motion.TransitionBody;

import widgets.IconKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposeHelpers;
import runtime.EmptyStateKey;
import androidx.compose.runtime.RecomposeScope;

import app.locals.AppLocals;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.window.DialogProperties;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import animation.AnimatableKt;
import animation.FloatAnimatable;

import interaction.ActionState;

import functions.Action;
import functions.BiAction;

import checks.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class DialogComposables {

    /**
     * Each lambda wraps a DialogLambdaBody of its own kind, from 10 to 13, under a fixed key.
     */
    public static final ComposableLambda primaryContent =
            new ComposableLambda(
                    -1807758635, new DialogLambdaBody(10), false);
    public static final ComposableLambda secondaryContent =
            new ComposableLambda(
                    -325086569, new DialogLambdaBody(11), false);
    public static final ComposableLambda infoPrimaryContent =
            new ComposableLambda(
                    1544862930, new DialogLambdaBody(12), false);
    public static final ComposableLambda infoSecondaryContent =
            new ComposableLambda(
                    1834686160, new DialogLambdaBody(13), false);

    /**
     * Draws the badge dialog with onDismiss as its dismiss action; the body never reads the
     * modifier parameter.
     */
    public static final void showDismissDialog(Modifier modifier, Action onDismiss, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-86898687);

        // 6 fills the modifier's slot. onDismiss adds 32 when its instance changed and 16 when it
        // did not.
        int dirty = changed | 6 | (composer.changedInstance(onDismiss) ? 32 : 16);

        // Example: with changed 0 and onDismiss unchanged, dirty is 6|16 = 0x16, which masks to 0x12,
        // so the body is skipped. A changed onDismiss gives 0x26, which masks to 0x02, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {

            Action feedback = (Action) composer.consume(
                    AppLocals.LocalClickFeedback);

            // First slot: an animatable starting at 0, created only while the slot is still Empty.
            Object rememberedState = composer.rememberedValue();
            EmptyStateKey stateKey = ComposerCompanion.Empty;

            if (rememberedState == stateKey) {

                rememberedState = AnimatableKt.Animatable(0.0f);
                composer.updateRememberedValue(rememberedState);
            }
            FloatAnimatable floatAnimatable = (FloatAnimatable) rememberedState;

            rememberedState = composer.rememberedValue();

            // Second slot: an animatable starting at 1. Both are read from slots in this order, so
            // swapping the two blocks would hand each one the other's value.
            if (rememberedState == stateKey) {

                rememberedState = AnimatableKt.Animatable(1.0f);
                composer.updateRememberedValue(rememberedState);
            }
            FloatAnimatable floatAnimatable2 = (FloatAnimatable) rememberedState;

            // The transition body is rebuilt on the first pass or when either animatable instance
            // changes.
            boolean animatablesChanged = composer.changedInstance(floatAnimatable) | composer.changedInstance(floatAnimatable2);
            Object rememberedObject = composer.rememberedValue();

            if (animatablesChanged || rememberedObject == stateKey) {

                rememberedObject = new TransitionBody(
                        floatAnimatable, floatAnimatable2, null, 4);
                composer.updateRememberedValue(rememberedObject);
            }
            // The effect is keyed on the constant Unit, so a change of key never restarts it.
            ComposeHelpers.launchedEffect(composer, Unit.INSTANCE, (BiAction) rememberedObject);

            // On the first pass these values are 0 and 1, so BadgeContent starts with width 0 and
            // scale 1.
            Object value = floatAnimatable.getValue();
            Object value2 = floatAnimatable2.getValue();

            float floatValue = ((Number) value).floatValue();
            float floatValue2 = ((Number) value2).floatValue();

            DialogProperties dialogProperties = new DialogProperties(5);

            // (dirty >> 3) & 0xe moves onDismiss's flag bits into the first-argument slot. Example: dirty
            // of 0x26 gives 4, so 436 is passed.
            IconKt.AlertDialog(
                    onDismiss,
                    dialogProperties,
                    ComposableLambdaKt.composableLambda(-1749890472, new BadgeContent(floatValue, floatValue2, feedback, 1), composer),
                    composer,
                    432 | (dirty >> 3) & 0xe,
                    0);
            // When the body runs, modifier is set to Default, so the update block below stores
            // Default. When the body is skipped, it stores the caller's value.
            modifier = ModifierCompanion.Default;
        } else {

            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // receives the arguments and the original changed, not dirty.
        RecomposeScope block = composer.endRestartGroup();

        if (block != null) {

            block.updateBlock = new RouteInvoker(modifier, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a confirm dialog whose button row content receives both onConfirm and onDismiss.
     */
    public static final void showConfirmDialog(Modifier modifier, Action onConfirm, Action onDismiss, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);

        composer.startRestartGroup(-1724010091);

        // onConfirm adds 32 or 16 and onDismiss adds 256 or 128. Example: with changed 0 and
        // neither callback changed, dirty is 0x96, which masks with 0x93 to 0x92, so the body is
        // skipped; a changed onConfirm gives 0xA6, which masks to 0x82, so the body runs.
        int dirty = changed | 6 | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {

            Action feedback = (Action) composer.consume(
                    AppLocals.LocalClickFeedback);

            Object rememberedState = composer.rememberedValue();
            EmptyStateKey stateKey = ComposerCompanion.Empty;

            if (rememberedState == stateKey) {

                // Two ActionState objects are built once and kept across passes; the button row
                // receives the whole list.
                ArrayList list = new ArrayList(2);

                int i2 = 0;

                while (i2 < 2) {

                    i2++;

                    list.add(new ActionState());
                }

                rememberedState = list;
                composer.updateRememberedValue(rememberedState);
            }

            List interactionSources = (List) rememberedState;

            // True only when onDismiss added 256: 0x100 masks to 0x100, while 128 gives 0x080. The
            // wrapper is then rebuilt around the new onDismiss.
            boolean onDismissChanged = (dirty & 0x380) == 0x100;
            Object rememberedObject = composer.rememberedValue();

            if (onDismissChanged || rememberedObject == stateKey) {

                rememberedObject = new ValueTransform(7, onDismiss);
                composer.updateRememberedValue(rememberedObject);
            }

            DialogProperties dialogProperties = new DialogProperties(5);

            // The dialog's dismiss action is the remembered ValueTransform, not onDismiss itself;
            // the button row receives onDismiss directly.
            IconKt.AlertDialog(
                    (Action) rememberedObject,
                    dialogProperties,
                    ComposableLambdaKt.composableLambda(-2025016532, new ButtonRowContent(feedback, onDismiss, interactionSources, onConfirm, 1), composer),
                    composer,
                    432,
                    0);
            modifier = ModifierCompanion.Default;
        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope block = composer.endRestartGroup();

        if (block != null) {

            // ActionContent keeps the same arguments and the original changed for the restart
            // scope.
            block.updateBlock = new ActionContent(modifier, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a dialog that shows text split into two parts, using the same two-button pattern as
     * the confirm dialog.
     */
    public static final void showSplitTextDialog(Modifier modifier, Action onDismiss, Action onConfirm, String text, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);

        composer.startRestartGroup(1739177490);

        // text is compared by value through changed and adds 2048 or 1024. The mask 0x493 covers
        // the 1024 bit, so a new string alone makes the body run.
        int dirty = changed | 6 | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {

            Action feedback = (Action) composer.consume(
                    AppLocals.LocalClickFeedback);

            Object rememberedState = composer.rememberedValue();
            EmptyStateKey stateKey = ComposerCompanion.Empty;

            if (rememberedState == stateKey) {

                ArrayList list = new ArrayList(2);

                int i2 = 0;

                while (i2 < 2) {

                    i2++;

                    list.add(new ActionState());
                }

                rememberedState = list;
                composer.updateRememberedValue(rememberedState);
            }

            List interactionSources = (List) rememberedState;

            // The text is split at spaces into a first and a second part
            List split = StringUtils.split(
                    text != null ? text : "",
                    new String[]{" "});

            // getOrNull gives null for a missing part, and that null is replaced with an empty
            // string.
            String address = (String) CollectionsKt.getOrNull(split, 0);
            if (address == null) {
                address = "";
            }

            // No part after the second is read.
            String name = (String) CollectionsKt.getOrNull(split, 1);
            if (name == null) {
                name = "";
            }

            // onDismiss's bits sit in 0x70, and 32 means it changed, so the wrapper is rebuilt
            // only then or on the first pass.
            boolean onDismissChanged = (dirty & 0x70) == 32;

            Object rememberedObject = composer.rememberedValue();
            if (onDismissChanged || rememberedObject == stateKey) {

                rememberedObject = new ValueTransform(8, onDismiss);
                composer.updateRememberedValue(rememberedObject);
            }

            DialogProperties dialogProperties = new DialogProperties(5);

            // The content receives name before address, the reverse of the split order.
            IconKt.AlertDialog(
                    (Action) rememberedObject,
                    dialogProperties,
                    ComposableLambdaKt.composableLambda(-2118576997, new InfoDialogContent(name, address, feedback, onDismiss, interactionSources, onConfirm, 1), composer), composer, 432, 0);
            modifier = ModifierCompanion.Default;
        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope block = composer.endRestartGroup();

        if (block != null) {

            // DialogUpdateBlock keeps the arguments and the original changed, including the
            // unsplit text.
            block.updateBlock = new DialogUpdateBlock(modifier, onDismiss, onConfirm, text, changed, 1);
        }
    }
}
