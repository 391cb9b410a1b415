package jobs;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsStore;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import storage.DataStoreImpl;

/**
 * The sync screen's view model: its switch is kept in the settings store under SYNC (nothing says yet
 * what is synchronised); sync gives the switch again after each change.
 */
public class LoadJob extends ViewModel {
    public static final String SYNC = "SYNC";

    public final DataStoreImpl store;
    public final Flow sync;

    public LoadJob(Context context) {
        super();
        this.store = SettingsStore.getSettingsDataStore(context);
        this.sync = (collector, continuation) -> store.getData().collect((FlowCollector) (preferences, next) ->
                collector.emit(isSynced((Map) preferences), next), continuation);
    }

    public static boolean isSynced(Map preferences) {
        return Boolean.TRUE.equals(preferences.get(SYNC));
    }
}
