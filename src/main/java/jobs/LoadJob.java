package jobs;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsStore;

import storage.DataStoreImpl;

/**
 * The sync screen's view model: its switch is kept in the settings store under SYNC (nothing says yet
 * what is synchronised).
 */
public class LoadJob extends ViewModel {
    public static final String SYNC = "SYNC";

    public final DataStoreImpl store;

    public LoadJob(Context context) {
        super();
        this.store = SettingsStore.getSettingsDataStore(context);
    }
}
