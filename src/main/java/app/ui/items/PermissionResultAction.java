/*
 * Handles the result of HomeContent's second launcher. It asks G0.d_2.K for the current state
 * through the stored context, saves that as ENABLE_NOTIFICATIONS and calls
 * applyNotificationSchedule, returning z_2.a.
 */
package app.ui.items;

import android.content.Context;

import app.settings.SettingKey;

import k6.z_2;

public final class PermissionResultAction
        implements y6.c_2 {

    /**
     * Kept so that G0.d_2.K is queried when the callback runs, not when the action is built.
     */
    public final Context context;

    public final v5.g_2 viewModel;
    public final boolean enabled;

    public final int mode;

    public PermissionResultAction(Context context, v5.g_2 viewModel, boolean enabled, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj) {
        // Because obj is never read, a null result is accepted in either mode and the saved flag
        // depends only on G0.d_2.K.
        switch (mode) {
            case 0: {
                // Reads the state again through G0.d_2.K instead of using obj, so the flag follows
                // what the user left in the app's notification settings.
                boolean granted = G0.d_2.K(this.context);
                viewModel.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, granted);
                viewModel.applyNotificationSchedule();
                break;
            }
            default: {
                boolean granted2 = G0.d_2.K(this.context);
                viewModel.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, granted2);
                viewModel.applyNotificationSchedule();
                break;
            }
        }
        return z_2.a;
    }
}
