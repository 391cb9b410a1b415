package app.ui.items;

import app.settings.SettingKey;

import d0.a0_2;

import home.MainViewModel;

import k6.z_2;

/**
 * Kind 4 is the notification permission prompt's "Allow": it closes the prompt, records that it was
 * shown, and asks the home view model to request the permission.
 */
public final class AllowNotificationsAction implements y6.a {
    public final MainViewModel homeViewModel;
    public final v5.g_2 settingsViewModel;
    public final a0_2 showDialog;
    public final int kind;

    public AllowNotificationsAction(MainViewModel homeViewModel, v5.g_2 settingsViewModel, a0_2 showDialog, int kind) {
        this.homeViewModel = homeViewModel;
        this.settingsViewModel = settingsViewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        showDialog.setValue(Boolean.FALSE);
        settingsViewModel.setBoolean(SettingKey.NOTIFICATION_PERMISSION_DIALOG_SHOWN, true);
        homeViewModel.requestNotificationPermission();
        return z_2.a;
    }
}
