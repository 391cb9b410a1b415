package v5;

import android.content.Context;

import app.settings.SettingKey;

import settings.SettingsViewModel;

/**
 * The home screen's and the scheduler's name for SettingsViewModel; b is the application context.
 */
public final class g_2 extends SettingsViewModel {
    public final Context b;

    public g_2(Context context) {
        super(context);
        this.b = context;
    }

    public final void g(SettingKey key, boolean value) {
        setBoolean(key, value);
    }

    public final void f() {
        applyNotificationSchedule();
    }
}
