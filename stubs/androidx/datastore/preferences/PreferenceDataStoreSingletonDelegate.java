// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (the delegate of
// preferencesDataStore(name = "settings")): holds the one store, made under lock by its reader.
package androidx.datastore.preferences;

import coroutines.CoroutineScopeLike;

import functions.ContextFunction;

import storage.DataStoreImpl;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name = "settings";
    public final CoroutineScopeLike scope;
    public final ContextFunction produceMigrations;
    public final Object lock = new Object();
    public volatile DataStoreImpl INSTANCE;

    public PreferenceDataStoreSingletonDelegate(CoroutineScopeLike scope, ContextFunction produceMigrations) {
        this.scope = scope;
        this.produceMigrations = produceMigrations;
    }
}
