package tuning;

import android.content.Context;

/**
 * The corner-radius task's name for the appearance view model (app.viewmodel.AppViewModel).
 */
public class TuningViewModel extends app.settings.SettingsState {
    public TuningViewModel(Context context) {
        super(context);
    }
}
