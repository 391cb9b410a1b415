/*
 * Closes a dialog by setting the given Boolean state to false first, in both branches. Mode 0 then
 * saves NOTIFICATION_PERMISSION_DIALOG_SHOWN as true through the settings view model. Any other
 * mode builds a B5.h_2 from SAVED_VERSION_CODE and the view model and passes it to K6.z_2.z
 * together with O_2.g(viewModel).
 */
package app.ui.items;

import K6.z_2;

import androidx.lifecycle.O_2;

import app.settings.SettingKey;

import d0.a0_2;

public final class DismissNotificationAction implements y6.a {
    public final v5.g_2 viewModel;
    /**
     * Only 0 is singled out; every other value, negative ones included, takes the default branch.
     */
    public final int mode;
    public final a0_2 state;

    public DismissNotificationAction(v5.g_2 viewModel, a0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                state.setValue(Boolean.FALSE);
                viewModel.setBoolean(SettingKey.NOTIFICATION_PERMISSION_DIALOG_SHOWN, true);
                return k6.z_2.a;
            }
            default: {
                state.setValue(Boolean.FALSE);
                SettingKey key = SettingKey.SAVED_VERSION_CODE;
                z_2.z(O_2.g(viewModel), null, null, new B5.h_2(13, key, null, viewModel), 3);
                return k6.z_2.a;
            }
        }
    }
}
