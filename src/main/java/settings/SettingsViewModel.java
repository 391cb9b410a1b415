package settings;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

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
    public final StateFlow<U4.g_2> settings;

    public SettingsViewModel(Context context) {
        super();
        this.context = context;
        this.store = SettingsStore.getSettingsDataStore(context);
        StateFlow<Map<String, Object>> preferences = store.getData();
        this.settings = FlowKt.stateIn(FlowKt.map(preferences, (y6.e_2) (value, continuation) -> snapshotOf((Map<String, Object>) value)),
                O_2.g(this), SharingStarted.Companion.getEagerly(), snapshotOf(preferences.getValue()));
    }

    /** The snapshot of the stored settings; unset ones are off, the row style 1, the corner radius 16. */
    static U4.g_2 snapshotOf(Map<String, Object> preferences) {
        Object cornerRadius = preferences.get(AppViewModel.CORNER_RADIUS);
        Object rowStyle = preferences.get(AppViewModel.ROW_STYLE);
        return new U4.g_2(cornerRadius == null ? 16 : ((Number) cornerRadius).floatValue(),
                Boolean.TRUE.equals(preferences.get(SettingKey.ENABLE_NOTIFICATIONS.name())),
                Boolean.TRUE.equals(preferences.get(SettingKey.NOTIFICATION_PERMISSION_DIALOG_SHOWN.name())),
                rowStyle == null ? 1 : ((Number) rowStyle).intValue());
    }

    /** Stores a boolean setting, in the background. */
    public final void setBoolean(SettingKey key, boolean value) {
        K6.z_2.z(O_2.g(this), Dispatchers.getIO(), null,
                (y6.e_2) (scope, continuation) -> store.edit(key.name(), value, (Continuation) continuation), 2);
    }

    /** Schedules or cancels the notification workers for the current notification settings. */
    public final void applyNotificationSchedule() {
        // The notifications issue joins here: it re-applies the schedule (N6.A_2's default kind).
    }
}
