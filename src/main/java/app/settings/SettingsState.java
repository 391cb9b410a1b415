package app.settings;

import android.content.Context;

/**
 * The slider's name for the appearance view model (app.viewmodel.AppViewModel).
 */
public class SettingsState extends app.viewmodel.AppViewModel {
    public SettingsState(Context context) {
        super(context);
    }
}
