/*
 * Handles a permission request's result: it casts the argument to Boolean, saves it as
 * ENABLE_NOTIFICATIONS through the settings view model and then calls applyNotificationSchedule,
 * returning z_2.a.
 */
package app.ui.items;

import app.settings.SettingKey;

import k6.z_2;

public final class NotificationToggleAction implements y6.c_2 {
    public final v5.g_2 viewModel;
    public final int mode;
    public final boolean enabled;

    public NotificationToggleAction(v5.g_2 viewModel, boolean enabled, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj) {
        // A null argument fails here on unboxing, before any setting is written.
        boolean granted = (Boolean) obj;
        switch (mode) {
            case 0: {
                // The permission's answer is the flag: allowed turns it on, denied turns it off.
                // Every mode behaves the same way.
                viewModel.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, granted);
                // Runs only after the write, so applyNotificationSchedule is called with the new
                // flag already stored.
                viewModel.applyNotificationSchedule();
                break;
            }
            default: {
                viewModel.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, granted);
                viewModel.applyNotificationSchedule();
                break;
            }
        }
        return z_2.a;
    }
}
