/*
 * Creates one shared preferences data store on first request and hands back that same instance on
 * every later call. The static initializer prepares a delegate bound to a coroutine scope on the
 * IO dispatcher. getSettingsDataStore checks the delegate's cached instance without locking. On a
 * miss it builds the store under the delegate's lock from the application context, the delegate's
 * migrations, a file-backed storage factory and a no-op corruption handler. Because the instance
 * is cached in the delegate, the context passed on later calls is ignored.
 */
package app.settings;

import adapters.ProducerAdapter;

import migrations.MigrationChain;

import reflect.PropertyRef;

import files.FileProducer;

import coroutines.CoroutineScopeLike;
import coroutines.CoroutineScopes;
import coroutines.JobHandle;

import scopes.ScopeHandle;

import storage.DataStoreCore;
import storage.DataStoreImpl;
import storage.StorageFactory;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.a;

import java.util.List;

import functions.ContextFunction;

import runtime.Checks;
import runtime.ReflectionHolder;
import runtime.SettingsPropertyRef;

public abstract class SettingsStore {
    public static final PropertyRef[] propertyDelegates;
    public static final PreferenceDataStoreSingletonDelegate dataStore;

    static {
        // Property reference naming the getter below; getSettingsDataStore reads it from
        // propertyDelegates and checks that it is non-null before using the delegate.
        SettingsPropertyRef settingsPropertyRef = new SettingsPropertyRef(SettingsStore.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionHolder.factory.getClass();
        propertyDelegates = new PropertyRef[]{settingsPropertyRef};

        CoroutineDispatcher dispatcherType = Dispatchers.getIO();
        JobHandle supervisorJob = CoroutineScopes.supervisorJob();
        // The scope joins the IO dispatcher with a supervisor job and is handed to the data store
        // core when the store is first built.
        ScopeHandle scopeHandle = CoroutineScopes.scopeOf(dispatcherType.plus(supervisorJob));
        PreferenceDataStoreSingletonDelegate delegate = new PreferenceDataStoreSingletonDelegate(scopeHandle, a.e);
        dataStore = delegate;
    }

    public static final DataStoreImpl getSettingsDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate delegate = dataStore;
        PropertyRef property = propertyDelegates[0];
        delegate.getClass();
        Checks.checkNotNullParameter("property", property);

        // Fast path without the lock: once a store has been published, every call returns it
        // directly.
        DataStoreImpl cachedStore = delegate.INSTANCE;
        if (cachedStore != null) {
            return cachedStore;
        }

        // Double-checked creation of the single shared store instance
        synchronized (delegate.lock) {
            // Re-checked inside the lock so that two threads that both missed the fast path still
            // build only one store.
            if (delegate.INSTANCE == null) {
                // The application context is used so the cached store keeps no reference to a
                // short-lived caller context, such as an activity.
                Context appContext = context.getApplicationContext();

                ContextFunction produceMigrations = delegate.produceMigrations;
                Checks.checkNotNullExpressionValue("applicationContext", appContext);
                // The migrations are produced only once, on the call that creates the store, and
                // all of them are wrapped together in the single MigrationChain below.
                List migrationsList = (List) produceMigrations.invoke(appContext);

                CoroutineScopeLike scope = delegate.scope;

                FileProducer storeModule = new FileProducer(9, appContext, delegate);

                Checks.checkNotNullParameter("migrations", migrationsList);

                ProducerAdapter adapter = new ProducerAdapter(13, storeModule);
                StorageFactory storageFactory = new StorageFactory(adapter);

                NoOpCorruptionHandler fileLocks = new NoOpCorruptionHandler();

                List migrationsList2 = CollectionsKt.listOf(new MigrationChain(migrationsList, null, 20));

                DataStoreCore dataStoreCore = new DataStoreCore(storageFactory, migrationsList2, fileLocks, scope);

                DataStoreImpl dataStoreImpl = new DataStoreImpl(dataStoreCore);
                DataStoreImpl wrapped = new DataStoreImpl(dataStoreImpl);

                // The instance is assigned only after the store is fully built, so the unlocked
                // fast path never returns a half-constructed store.
                delegate.INSTANCE = wrapped;
            }

            DataStoreImpl result = delegate.INSTANCE;
            // Non-null here because either this call or an earlier one assigned it under the same
            // lock.
            Checks.checkNotNull(result);
            return result;
        }
    }
}
