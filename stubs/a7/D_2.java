// Stand-in for kotlinx.serialization's LinkedHashMapSerializer(key, value) (kind 1 of the merged map
// serializers) under the shrunk name a7.D_2: a map, as key, value, key, value... elements.
package a7;

import java.util.LinkedHashMap;
import java.util.Map;

import Y6.g_2;
import Y6.l_2;

public final class D_2 implements W6.a {
    public final W6.a key;
    public final W6.a value;
    public final int kind;
    private final g_2 descriptor = new g_2() {
        @Override
        public String getSerialName() {
            return "kotlin.collections.LinkedHashMap";
        }

        @Override
        public l_2 getKind() {
            return l_2.MAP;
        }
    };

    public D_2(W6.a key, W6.a value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        Z6.a input = decoder.l(descriptor);
        for (int index = input.f(descriptor); index != -1; index = input.f(descriptor)) {
            Object entryKey = input.u(descriptor, index, key, null);
            // Each value is read at the next index f returns, with no check that it is the key's
            // index plus one, which the library's map serializer requires.
            map.put(entryKey, input.u(descriptor, input.f(descriptor), value, null));
        }
        input.j(descriptor);
        return map;
    }

    @Override
    public void c(X.a encoder, Object map) {
        X.a output = encoder.t(descriptor);
        int index = 0;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
            output.T(descriptor, index++, key, entry.getKey());
            output.T(descriptor, index++, value, entry.getValue());
        }
        output.a0(descriptor);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
