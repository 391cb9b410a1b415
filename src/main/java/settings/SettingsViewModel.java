package settings;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.settings.FeatureFlags;
import app.settings.SettingKey;
import app.settings.SettingsStore;
import app.viewmodel.AppViewModel;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import storage.DataStoreImpl;

/**
 * ViewModel for the settings; holds the application context and the settings store, and follows the
 * store with the settings snapshot the root content provides.
 */
public class SettingsViewModel extends ViewModel {
    public final Context context;
    public final DataStoreImpl store;
    public final StateFlow<SettingsSnapshot> settings;
    public final StateFlow<NotificationSettings> notificationSettings;

    public SettingsViewModel(Context context) {
        super();
        this.context = context;
        this.store = SettingsStore.getSettingsDataStore(context);
        StateFlow<Map<String, Object>> preferences = store.getData();
        this.settings = FlowKt.stateIn(FlowKt.map(preferences, (y6.e_2) (value, continuation) -> snapshotOf((Map<String, Object>) value)),
                O_2.g(this), SharingStarted.Companion.getEagerly(), snapshotOf(preferences.getValue()));
        this.notificationSettings = FlowKt.stateIn(FlowKt.map(preferences, (y6.e_2) (value, continuation) -> notificationSettingsOf((Map<String, Object>) value)),
                O_2.g(this), SharingStarted.Companion.getEagerly(), notificationSettingsOf(preferences.getValue()));
    }

    /**
     * The snapshot of the stored settings; unset ones are off, the row style 1, the corner radius 16,
     * the theme following the system and the seed colour the first of the colour picker.
     */
    static SettingsSnapshot snapshotOf(Map<String, Object> preferences) {
        Object cornerRadius = preferences.get(AppViewModel.CORNER_RADIUS);
        Object rowStyle = preferences.get(AppViewModel.ROW_STYLE);
        Object themeMode = preferences.get(SettingKey.THEME_MODE.name());
        Object seedColor = preferences.get(AppViewModel.SEED_COLOR);
        return new SettingsSnapshot(cornerRadius == null ? 16 : ((Number) cornerRadius).floatValue(),
                Boolean.TRUE.equals(preferences.get(SettingKey.ENABLE_NOTIFICATIONS.name())),
                Boolean.TRUE.equals(preferences.get(SettingKey.NOTIFICATION_PERMISSION_DIALOG_SHOWN.name())),
                rowStyle == null ? 1 : ((Number) rowStyle).intValue(),
                themeMode == null ? -1 : ((Number) themeMode).intValue(),
                Boolean.TRUE.equals(preferences.get(SettingKey.DYNAMIC_COLORS.name())),
                Boolean.TRUE.equals(preferences.get(SettingKey.HIGH_CONTRAST_DARK_MODE.name())),
                seedColor == null ? theme.ColorOption.DEFAULT_SEED : ((Number) seedColor).intValue(),
                Boolean.TRUE.equals(preferences.get(SettingKey.HAPTICS_AND_VIBRATION.name())),
                Boolean.TRUE.equals(preferences.get(SettingKey.STREAK_MODIFIER.name())),
                Boolean.TRUE.equals(preferences.get(SettingKey.START_WEEK_ON_MONDAY.name())),
                Boolean.TRUE.equals(preferences.get(SettingKey.REMEMBER_CALENDAR_MONTH_YEAR.name())));
    }

    /**
     * The notification switches of the stored settings: notifications are off until turned on (the
     * permission prompt's Allow does it); the three notices are on unless turned off.
     */
    static NotificationSettings notificationSettingsOf(Map<String, Object> preferences) {
        return new NotificationSettings(Boolean.TRUE.equals(preferences.get(SettingKey.ENABLE_NOTIFICATIONS.name())),
                !Boolean.FALSE.equals(preferences.get(SettingKey.REMINDER_MARK_ATTENDANCE.name())),
                !Boolean.FALSE.equals(preferences.get(SettingKey.NOTIFY_MISSED_ATTENDANCE.name())),
                !Boolean.FALSE.equals(preferences.get(SettingKey.UPDATE_AVAILABLE_NOTIFICATION.name())));
    }

    /** Stores a boolean setting, in the background. */
    public final void setBoolean(SettingKey key, boolean value) {
        K6.z_2.z(O_2.g(this), Dispatchers.getIO(), null,
                (y6.e_2) (scope, continuation) -> store.edit(key.name(), value, (Continuation) continuation), 2);
    }

    /** Stores a choice (an OptionEntry's value), in the background; the language is applied at once. */
    public final void setInt(SettingKey key, int value) {
        if (key == SettingKey.LANGUAGE) {
            applyLanguage(value);
        }
        K6.z_2.z(O_2.g(this), Dispatchers.getIO(), null,
                (y6.e_2) (scope, continuation) -> store.edit(key.name(), value, (Continuation) continuation), 2);
    }

    /** The app's language: English (2), else the system's. */
    public final void applyLanguage(int value) {
        if (FeatureFlags.languageOverride) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(
                    value == 2 ? LocaleList.forLanguageTags("en") : LocaleList.getEmptyLocaleList());
        }
    }

    /** Schedules or cancels the notification workers for the current notification settings. */
    public final void applyNotificationSchedule() {
        K6.z_2.z(O_2.g(this), null, null,
                (y6.e_2) (scope, continuation) -> new N6.A_2(8, this).emit(notificationSettings.getValue(), (Continuation) continuation), 3);
    }
}
