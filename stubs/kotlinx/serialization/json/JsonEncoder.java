// Stand-in for kotlinx-serialization-json's JsonEncoder: builds the org.json value of what a
// serializer writes (a class or a map as an object, a list as an array); elements at their default
// value are left out.
package kotlinx.serialization.json;

import Y6.g_2;
import Y6.l_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEncoder extends X.a {
    /** What was written: a JSONObject, a JSONArray, a String, an Integer or JSONObject.NULL. */
    public Object value;
    private g_2 structure;
    private String mapKey;

    @Override
    public X.a t(g_2 descriptor) {
        JsonEncoder output = new JsonEncoder();
        output.structure = descriptor;
        output.value = descriptor.getKind() == l_2.LIST ? new JSONArray() : new JSONObject();
        this.value = output.value;
        return output;
    }

    /** The element at index of the structure being written. */
    private void put(int index, Object element) {
        try {
            if (structure.getKind() == l_2.LIST) {
                ((JSONArray) value).put(element);
            } else if (structure.getKind() == l_2.MAP) {
                if (index % 2 == 0) {
                    mapKey = String.valueOf(element);
                } else {
                    ((JSONObject) value).put(mapKey, element);
                }
            } else {
                ((JSONObject) value).put(((a7.d0_2) structure).e[index], element);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void P(int index, int element, g_2 descriptor) {
        put(index, element);
    }

    @Override
    public void X(g_2 descriptor, int index, String element) {
        put(index, element);
    }

    @Override
    public void T(g_2 descriptor, int index, W6.a serializer, Object element) {
        JsonEncoder output = new JsonEncoder();
        serializer.c(output, element);
        put(index, output.value);
    }

    @Override
    public void S(g_2 descriptor, int index, W6.a serializer, Object element) {
        if (element == null) {
            put(index, JSONObject.NULL);
        } else {
            T(descriptor, index, serializer, element);
        }
    }

    @Override
    public boolean s0(g_2 descriptor) {
        return false;
    }

    @Override
    public void a0(g_2 descriptor) {
    }

    @Override
    public void encodeInt(int element) {
        value = element;
    }

    @Override
    public void encodeString(String element) {
        value = element;
    }

    @Override
    public void encodeEnum(g_2 descriptor, int index) {
        value = ((a7.d0_2) descriptor).e[index];
    }

    @Override
    public void encodeNull() {
        value = JSONObject.NULL;
    }
}
