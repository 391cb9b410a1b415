package picker;

import android.content.Context;

/**
 * The colour picker's name for the appearance view model (app.viewmodel.AppViewModel); the appearance
 * screen asks for the view model under this name, which is each of the others too.
 */
public final class PickerState extends app.options.OptionsController {
    public PickerState(Context context) {
        super(context);
    }
}
