package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsStore;

import storage.DataStoreImpl;

/**
 * The appearance view model: the subject-row style, the subject cards' corner radius and the seed
 * colour live in the settings store under ROW_STYLE, CORNER_RADIUS and SEED_COLOR.
 */
public class AppViewModel extends ViewModel {
    public static final String ROW_STYLE = "ROW_STYLE";
    public static final String CORNER_RADIUS = "CORNER_RADIUS";
    public static final String SEED_COLOR = "SEED_COLOR";

    public final DataStoreImpl store;

    public AppViewModel(Context context) {
        super();
        this.store = SettingsStore.getSettingsDataStore(context);
    }
}
