package M4;

import app.settings.SettingKey;

/**
 * The home screen's name for SettingKey: the keys it writes.
 */
public interface c_2 {
    SettingKey ENABLE_NOTIFICATIONS = SettingKey.ENABLE_NOTIFICATIONS;
    SettingKey NOTIFICATION_PERMISSION_DIALOG_SHOWN = SettingKey.NOTIFICATION_PERMISSION_DIALOG_SHOWN;
    SettingKey SAVED_VERSION_CODE = SettingKey.SAVED_VERSION_CODE;
}
