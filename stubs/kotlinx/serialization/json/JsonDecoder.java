// Stand-in for kotlinx-serialization-json's JsonDecoder: reads an org.json value the way a
// serializer asks for it, and refuses a value of another shape, an unknown key or an unknown enum
// name.
package kotlinx.serialization.json;

import Y6.g_2;
import Y6.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonDecoder implements Z6.b_2, Z6.a {
    private final Object element;
    /** A structure's elements in order (a map's as key, value, key, value...), and the one read last. */
    private final List<Object> elements = new ArrayList<>();
    private int position = -1;

    public JsonDecoder(Object element) {
        this.element = element;
    }

    private static IllegalArgumentException unexpected(String expected, Object found) {
        return new IllegalArgumentException("Unexpected JSON token: expected " + expected + ", found " + found);
    }

    @Override
    public Z6.a l(g_2 descriptor) {
        JsonDecoder input = new JsonDecoder(element);
        if (descriptor.getKind() == l_2.LIST) {
            if (!(element instanceof JSONArray)) {
                throw unexpected("an array", element);
            }
            JSONArray array = (JSONArray) element;
            for (int i = 0; i < array.length(); i++) {
                input.elements.add(array.opt(i));
            }
            return input;
        }
        if (!(element instanceof JSONObject)) {
            throw unexpected("an object", element);
        }
        JSONObject object = (JSONObject) element;
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            input.elements.add(key);
            input.elements.add(object.opt(key));
        }
        return input;
    }

    @Override
    public int f(g_2 descriptor) {
        if (descriptor.getKind() == l_2.LIST || descriptor.getKind() == l_2.MAP) {
            position++;
            return position < elements.size() ? position : -1;
        }
        // A class: the index of the next key among the element names; the key's value is read next.
        position += 2;
        if (position >= elements.size()) {
            return -1;
        }
        String key = (String) elements.get(position - 1);
        int index = Arrays.asList(((a7.d0_2) descriptor).e).indexOf(key);
        if (index == -1) {
            throw new IllegalArgumentException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
        }
        return index;
    }

    private JsonDecoder current() {
        return new JsonDecoder(elements.get(position));
    }

    @Override
    public int C(g_2 descriptor, int index) {
        return current().decodeInt();
    }

    @Override
    public String A(g_2 descriptor, int index) {
        return current().decodeString();
    }

    @Override
    public Object u(g_2 descriptor, int index, W6.a deserializer, Object previous) {
        return deserializer.a(current());
    }

    @Override
    public Object i(g_2 descriptor, int index, W6.a deserializer, Object previous) {
        return elements.get(position) == JSONObject.NULL ? null : deserializer.a(current());
    }

    @Override
    public void j(g_2 descriptor) {
    }

    /**
     * Only an org.json Integer, or a Long in int range, passes, so a map key, which l keeps as a
     * String, is refused here, while the library reads a quoted numeric key such as "1" as an int.
     */
    @Override
    public int decodeInt() {
        if (element instanceof Integer || element instanceof Long && (Long) element == ((Long) element).intValue()) {
            return ((Number) element).intValue();
        }
        throw unexpected("an integer", element);
    }

    @Override
    public String decodeString() {
        if (!(element instanceof String)) {
            throw unexpected("a string", element);
        }
        return (String) element;
    }

    @Override
    public int decodeEnum(g_2 descriptor) {
        int index = Arrays.asList(((a7.d0_2) descriptor).e).indexOf(decodeString());
        if (index == -1) {
            throw new IllegalArgumentException(descriptor.getSerialName() + " does not contain element with name '" + element + "'");
        }
        return index;
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != JSONObject.NULL;
    }
}
