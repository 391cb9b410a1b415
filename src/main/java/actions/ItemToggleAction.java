/*
 * Handles a colour swatch tap. When the flag in selected is unset, it launches a ViewModelTask in
 * the picker's scope with the option's ARGB value and its own kind.
 */
package actions;

import androidx.lifecycle.O_2;

import app.tasks.ViewModelTask;

import picker.PickerState;

import theme.ColorOption;

/**
 * Kind 10: a colour swatch's tap; the option becomes the seed colour unless it already is.
 */
public final class ItemToggleAction implements y6.a {
    public final PickerState picker;
    public final ColorOption option;
    public final z6.q_2 selected;
    public final int kind;

    public ItemToggleAction(PickerState picker, ColorOption option, z6.q_2 selected, int kind) {
        this.picker = picker;
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The flag is read at tap time, so tapping the swatch already chosen launches nothing.
        if (!selected.d) {
            K6.z_2.z(O_2.g(picker), null, null, new ViewModelTask(picker, option.argb, null, kind), 3);
        }
        return k6.z_2.a;
    }
}
