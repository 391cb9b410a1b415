// Stand-in for kotlinx-serialization-json's Json (Json.Default): a value as JSON text through a
// serializer and back, over Android's org.json.
package kotlinx.serialization.json;

import org.json.JSONException;
import org.json.JSONTokener;

public final class Json {
    private Json() {
    }

    /** encodeToString(serializer, value) */
    public static String encodeToString(W6.a serializer, Object value) {
        JsonEncoder encoder = new JsonEncoder();
        serializer.c(encoder, value);
        return String.valueOf(encoder.value);
    }

    /** decodeFromString(deserializer, string): refuses text that is not JSON or not the shape of the value. */
    public static Object decodeFromString(W6.a deserializer, String string) {
        JSONTokener tokener = new JSONTokener(string.trim());
        Object element;
        try {
            element = tokener.nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unexpected JSON token: " + e.getMessage(), e);
        }
        if (tokener.more()) {
            throw new IllegalArgumentException("Unexpected JSON token: trailing text after the JSON value");
        }
        return deserializer.a(new JsonDecoder(element));
    }
}
