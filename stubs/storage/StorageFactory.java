// Stand-in for DataStore's file storage (OkioStorage with the preferences serializer) under the name
// storage.StorageFactory: the preferences are one JSON object in the produced file.
package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class StorageFactory {
    public final y6.a producePath;

    public StorageFactory(y6.a producePath) {
        this.producePath = producePath;
    }

    /** The stored preferences; none when the file does not exist yet. */
    public Map<String, Object> read() throws IOException {
        File file = (File) producePath.b();
        Map<String, Object> preferences = new LinkedHashMap<>();
        if (!file.exists()) {
            return preferences;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                preferences.put(key, json.get(key));
            }
        } catch (JSONException e) {
            throw new IOException("Unable to parse preferences proto.", e);
        }
        return preferences;
    }

    /** Writes the preferences to a scratch file beside the store, then moves it over the store. */
    public void write(Map<String, Object> preferences) throws IOException {
        File file = (File) producePath.b();
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            out.write(new JSONObject(preferences).toString().getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
