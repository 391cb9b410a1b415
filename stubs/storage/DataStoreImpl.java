// Stand-in for datastore-preferences' PreferenceDataStore under the name storage.DataStoreImpl: the
// preferences DataStore over a DataStoreCore (wrapping another DataStoreImpl shares its core); edit sets a key,
// remove removes keys.
package storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public final class DataStoreImpl {
    public final DataStoreCore core;

    public DataStoreImpl(DataStoreCore core) {
        this.core = core;
    }

    public DataStoreImpl(DataStoreImpl delegate) {
        this.core = delegate.core;
    }

    /** The preferences by key name; a new map on every edit. */
    public StateFlow<Map<String, Object>> getData() {
        return core.getData();
    }

    /** Suspends while key is set to value on the IO dispatcher (DataStore's edit { it[key] = value }). */
    public Object edit(String key, Object value, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (y6.e_2) (scope, continuation) -> {
            try {
                core.updateData(key, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    /** Suspends while the keys are removed on the IO dispatcher (DataStore's edit { it.remove(key) } for each). */
    public Object remove(Collection<String> keys, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (y6.e_2) (scope, continuation) -> {
            try {
                core.removeData(keys);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return kotlin.Unit.INSTANCE;
        }, completion);
    }
}
