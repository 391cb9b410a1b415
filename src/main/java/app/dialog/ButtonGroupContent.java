/*
 * Draws the two buttons of a dialog's button group, as a three-argument composable lambda taking a
 * ButtonGroupScope, a Composer and a third value that is not read. The first option item styles a
 * filled button. The second option item styles a text button whose colors come from the current
 * content color. Click handlers are built from the captured callbacks and cached in the composer's
 * remembered slots, so they are rebuilt only when a callback they capture changes. Kinds 0 and 1
 * differ only in button content; other kinds also wire the second button differently.
 */
package app.dialog;

import app.ui.DualInvoker;

import app.tasks.ButtonColors;
import app.tasks.ButtonDefaults;
import app.tasks.ButtonGroupScope;
import app.tasks.ButtonShapes;
import app.tasks.ColorScheme;
import app.tasks.ContentColor;
import app.tasks.LocalContentColor;

import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import runtime.EmptyStateKey;
import runtime.ProvidableLocal;

import kotlin.Unit;

import ui.Modifier;

import interaction.ButtonGroupItem;

import screens.ScreenComposables;

import functions.Function0;
import functions.Function3;

import java.util.List;

public final class ButtonGroupContent implements Function3 {
    public final int kind;
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final List<ButtonGroupItem> $options;
    public final Function0 $onThird;

    public ButtonGroupContent(Function0 onFirst, Function0 onSecond, List<ButtonGroupItem> options, Function0 onThird, int kind) {
        this.kind = kind;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$options = options;
        this.$onThird = onThird;
    }

    // Each kind lays out a filled button and a second button in the group, remembering their click actions.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every kind reads indices 0 and 1 of options directly, so the list must hold at least two
        // items; a shorter list throws IndexOutOfBoundsException during composition.
        switch (kind) {
            case 0:
                {
                    ButtonGroupScope buttonGroupScope = (ButtonGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    Function0 onFirst = this.$onFirst;
                    // changed is called for every captured callback and the results are combined
                    // with a non-short-circuit |, so each call still runs and records its input
                    // even when an earlier one already reported a change.
                    boolean firstChanged = composer.changed(onFirst);
                    Function0 onSecond = this.$onSecond;
                    boolean pairChanged = firstChanged | composer.changed(onSecond);
                    // Remembered values are read in slot order, so this lookup and the one for the
                    // second button must stay in the same order on every recomposition. The empty
                    // marker means nothing is stored yet, as on first composition.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyStateKey empty = ComposerEmpty.EMPTY;
                    if (pairChanged || rememberedValue == empty) {
                        // The first button's handler captures onFirst and onSecond, which is why
                        // exactly those two are checked above.
                        rememberedValue = new DualInvoker(onFirst, onSecond, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    ButtonShapes shapes = ButtonDefaults.shapes(composer);
                    Modifier defaultModifier = ButtonGroupScope.defaultModifier();
                    List<ButtonGroupItem> options = this.$options;
                    // The first option item is passed both to modifierFor and to the button
                    // itself.
                    ColorScheme.Button(firstAction, shapes, buttonGroupScope.modifierFor(defaultModifier, (ButtonGroupItem) options.get(0)), false, null, null, null, (ButtonGroupItem) options.get(0), DialogComposables.primaryContent, composer, 805306368);
                    ProvidableLocal contentColor = LocalContentColor.contentColor;
                    // The background and the content color both come from the same
                    // composition-local value, which is read once for each.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ContentColor) composer.consume(contentColor)).buttonBackground, ((ContentColor) composer.consume(contentColor)).buttonContent, composer);
                    Modifier secondModifier = buttonGroupScope.modifierFor(ButtonGroupScope.defaultModifier(), (ButtonGroupItem) options.get(1));
                    ButtonGroupItem secondItem = (ButtonGroupItem) options.get(1);
                    ButtonShapes secondShapes = ButtonDefaults.shapes(composer);
                    // The second handler captures three callbacks, so a change to any of them
                    // rebuilds it. onFirst is checked again because each changed call compares
                    // against its own slot.
                    boolean onFirstChanged = composer.changed(onFirst);
                    Function0 onThird = this.$onThird;
                    boolean tripleChanged = onFirstChanged | composer.changed(onThird) | composer.changed(onSecond);
                    Object secondRemembered = composer.rememberedValue();
                    if (tripleChanged || secondRemembered == empty) {
                        // The arguments are passed as onFirst, onThird, onSecond, and
                        // CombinedAction runs its callbacks in constructor order. A click on the
                        // second button therefore calls onFirst, then onThird, then onSecond.
                        secondRemembered = new CombinedAction(onFirst, onThird, onSecond, 0);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    // The text button gets the remembered handler, the colors read from the
                    // content color, and the second option item.
                    ColorScheme.TextButton((Function0) secondRemembered, secondShapes, secondModifier, false, buttonColors, null, null, null, secondItem, DialogComposables.secondaryContent, composer, 805306368, 232);
                    break;
                }
            case 1:
                {
                    ButtonGroupScope buttonGroupScope = (ButtonGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    Function0 onFirst = this.$onFirst;
                    boolean firstChanged = composer.changed(onFirst);
                    Function0 onSecond = this.$onSecond;
                    boolean pairChanged = firstChanged | composer.changed(onSecond);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyStateKey empty = ComposerEmpty.EMPTY;
                    if (pairChanged || rememberedValue == empty) {
                        // Same layout as kind 0, but the handler gets a different kind value and
                        // the buttons use the info dialog content.
                        rememberedValue = new DualInvoker(onFirst, onSecond, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    ButtonShapes shapes = ButtonDefaults.shapes(composer);
                    Modifier defaultModifier = ButtonGroupScope.defaultModifier();
                    List<ButtonGroupItem> options = this.$options;
                    ColorScheme.Button(firstAction, shapes, buttonGroupScope.modifierFor(defaultModifier, (ButtonGroupItem) options.get(0)), false, null, null, null, (ButtonGroupItem) options.get(0), DialogComposables.infoPrimaryContent, composer, 805306368);
                    ProvidableLocal contentColor = LocalContentColor.contentColor;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ContentColor) composer.consume(contentColor)).buttonBackground, ((ContentColor) composer.consume(contentColor)).buttonContent, composer);
                    Modifier secondModifier = buttonGroupScope.modifierFor(ButtonGroupScope.defaultModifier(), (ButtonGroupItem) options.get(1));
                    ButtonGroupItem secondItem = (ButtonGroupItem) options.get(1);
                    ButtonShapes secondShapes = ButtonDefaults.shapes(composer);
                    boolean onFirstChanged = composer.changed(onFirst);
                    Function0 onThird = this.$onThird;
                    boolean tripleChanged = onFirstChanged | composer.changed(onThird) | composer.changed(onSecond);
                    Object secondRemembered = composer.rememberedValue();
                    if (tripleChanged || secondRemembered == empty) {
                        secondRemembered = new CombinedAction(onFirst, onThird, onSecond, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ColorScheme.TextButton((Function0) secondRemembered, secondShapes, secondModifier, false, buttonColors, null, null, null, secondItem, DialogComposables.infoSecondaryContent, composer, 805306368, 232);
                    break;
                }
            default:
                {
                    ButtonGroupScope buttonGroupScope = (ButtonGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    Function0 onFirst = this.$onFirst;
                    boolean firstChanged = composer.changed(onFirst);
                    Function0 onSecond = this.$onSecond;
                    boolean pairChanged = firstChanged | composer.changed(onSecond);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyStateKey empty = ComposerEmpty.EMPTY;
                    if (pairChanged || rememberedValue == empty) {
                        rememberedValue = new DualInvoker(onFirst, onSecond, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    ButtonShapes shapes = ButtonDefaults.shapes(composer);
                    Modifier defaultModifier = ButtonGroupScope.defaultModifier();
                    List<ButtonGroupItem> options = this.$options;
                    // This branch takes its button content from ScreenComposables instead of
                    // DialogComposables.
                    ColorScheme.Button(firstAction, shapes, buttonGroupScope.modifierFor(defaultModifier, (ButtonGroupItem) options.get(0)), false, null, null, null, (ButtonGroupItem) options.get(0), ScreenComposables.primaryButtonContent, composer,
                            805306368);
                    ProvidableLocal contentColor = LocalContentColor.contentColor;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ContentColor) composer.consume(contentColor)).buttonBackground, ((ContentColor) composer.consume(contentColor)).buttonContent, composer);
                    Modifier secondModifier = buttonGroupScope.modifierFor(ButtonGroupScope.defaultModifier(), (ButtonGroupItem) options.get(1));
                    ButtonGroupItem secondItem = (ButtonGroupItem) options.get(1);
                    ButtonShapes secondShapes = ButtonDefaults.shapes(composer);
                    Function0 onThird = this.$onThird;
                    // Here the second handler captures only onThird and onSecond. A change to
                    // onFirst alone therefore keeps the cached handler.
                    boolean pairChangedSecond = composer.changed(onThird) | composer.changed(onSecond);
                    Object secondRemembered = composer.rememberedValue();
                    if (pairChangedSecond || secondRemembered == empty) {
                        // Unlike kinds 0 and 1, the second button never calls onFirst; it uses a
                        // DualInvoker over onThird and onSecond instead of CombinedAction.
                        secondRemembered = new DualInvoker(onThird, onSecond, 13);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ColorScheme.TextButton((Function0) secondRemembered, secondShapes, secondModifier, false, buttonColors, null, null, null, secondItem, ScreenComposables.secondaryButtonContent, composer, 805306368, 232);
                    break;
                }
        }
        // Returns Unit whichever kind ran, since Function3 must yield a value.
        return Unit.INSTANCE;
    }
}
