package settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.settings.SettingKey;

/**
 * ViewModel for the settings; holds the application context.
 */
public class SettingsViewModel extends ViewModel {
    public final Context context;

    public SettingsViewModel(Context context) {
        super();
        this.context = context;
    }

    /** Stores a boolean setting. */
    public final void setBoolean(SettingKey key, boolean value) {
        throw new UnsupportedOperationException("The settings store is not written yet: " + key + " = " + value);
    }

    /** Schedules or cancels the notification workers for the current notification settings. */
    public final void applyNotificationSchedule() {
        throw new UnsupportedOperationException("The notification settings are not written yet");
    }
}
