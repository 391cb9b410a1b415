package app.viewmodel;

import android.content.Context;

/**
 * The settings dialogs' name for settings.SettingsViewModel.
 */
public class SettingsViewModel extends settings.SettingsViewModel {
    public SettingsViewModel(Context context) {
        super(context);
    }
}
