package app.options;

import android.content.Context;

/**
 * The row-style choice's name for the appearance view model (app.viewmodel.AppViewModel).
 */
public class OptionsController extends tuning.TuningViewModel {
    public OptionsController(Context context) {
        super(context);
    }
}
