/*
 * Defers a row composable. The constructor captures a modifier, a callback, enabled and selected
 * flags and a flag value. invoke later renders the matching row with the composer it receives and
 * returns Unit. kind, fixed by the constructor used, decides both the row type and how the change
 * mask is built.
 */
package app.compose;

import app.sync.SelectableRow;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

import symbols.SwitchRow;

import ui.Modifier;

/**
 * Two constructors share this class. The NullaryFunction one sets kind to 1 and renders
 * SelectableRow. The UnaryFunction one sets 0 and renders SwitchRow.
 */
public final class ParameterizedComposable implements BinaryFunction {
    public final int kind;
    public final Modifier modifier;
    /**
     * Held as a plain Function so either callback type fits; invoke casts it back by kind, which
     * matches because each constructor sets kind together with the callback type it stores.
     */
    public final Function $callback;
    public final boolean $enabled;
    public final boolean $selected;
    public final int $flags;

    public ParameterizedComposable(Modifier modifier, NullaryFunction callback, boolean enabled, boolean selected, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.$callback = callback;
        this.$enabled = enabled;

        this.$selected = selected;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    UnaryFunction callback = (UnaryFunction) this.$callback;
                    Composer composer = (Composer) composerObj;
                    // This path builds its changed mask from 1 alone and passes $flags separately
                    // as the last argument.
                    int changed = RuntimeHelpers.updateFlags(1);
                    SwitchRow.render(this.modifier, this.$enabled, callback, this.$selected, composer, changed, this.$flags);
                    break;
                }
            default:
                {
                    NullaryFunction callback = (NullaryFunction) this.$callback;
                    Composer composer = (Composer) composerObj;
                    // This path folds $flags into the mask with bit 0 set; for example flags 6
                    // gives updateFlags(7).
                    int changed = RuntimeHelpers.updateFlags(this.$flags | 1);
                    SelectableRow.render(this.modifier, callback, this.$enabled, this.$selected, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The fifth int argument is not stored, and enabled comes before the callback here, the
     * reverse of the other constructor.
     */
    public ParameterizedComposable(Modifier modifier, boolean enabled, UnaryFunction callback, boolean selected, int ignored, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$selected = selected;
        this.$flags = flags;
    }
}
