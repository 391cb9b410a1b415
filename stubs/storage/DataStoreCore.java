// Stand-in for DataStore's DataStoreImpl under the name storage.DataStoreCore: reads its storage once,
// keeps the preferences in a StateFlow and writes the storage again on every edit.
package storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import coroutines.CoroutineScopeLike;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public final class DataStoreCore {
    public final StorageFactory storage;
    public final List initTasks;
    public final NoOpCorruptionHandler corruptionHandler;
    public final CoroutineScopeLike scope;
    private MutableStateFlow<Map<String, Object>> data;

    public DataStoreCore(StorageFactory storage, List initTasks, NoOpCorruptionHandler corruptionHandler, CoroutineScopeLike scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** The current preferences, read from the storage on first use. */
    public synchronized StateFlow<Map<String, Object>> getData() {
        if (data == null) {
            try {
                data = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(storage.read()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return data;
    }

    /** Sets key to value (a Boolean, Integer, Long, Float or String), writes the storage, then publishes. */
    public synchronized void updateData(String key, Object value) throws IOException {
        Map<String, Object> preferences = new LinkedHashMap<>(getData().getValue());
        preferences.put(key, value);
        storage.write(preferences);
        data.setValue(Collections.unmodifiableMap(preferences));
    }

    /** Removes the keys, writes the storage, then publishes. */
    public synchronized void removeData(Collection<String> keys) throws IOException {
        Map<String, Object> preferences = new LinkedHashMap<>(getData().getValue());
        preferences.keySet().removeAll(keys);
        storage.write(preferences);
        data.setValue(Collections.unmodifiableMap(preferences));
    }
}
