// Stand-in for kotlinx.serialization's ArrayListSerializer(element) (kind 0 of the merged collection
// serializers) under the shrunk name a7.c_2: a list, element by element.
package a7;

import java.util.ArrayList;
import java.util.List;

import Y6.g_2;
import Y6.l_2;

public final class c_2 implements W6.a {
    public final W6.a element;
    public final int kind;
    private final g_2 descriptor = new g_2() {
        @Override
        public String getSerialName() {
            return "kotlin.collections.ArrayList";
        }

        @Override
        public l_2 getKind() {
            return l_2.LIST;
        }
    };

    public c_2(W6.a element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        List<Object> list = new ArrayList<>();
        Z6.a input = decoder.l(descriptor);
        for (int index = input.f(descriptor); index != -1; index = input.f(descriptor)) {
            // Each element is appended whatever its index, where the library's list serializer
            // inserts it at that index.
            list.add(input.u(descriptor, index, element, null));
        }
        input.j(descriptor);
        return list;
    }

    @Override
    public void c(X.a encoder, Object value) {
        X.a output = encoder.t(descriptor);
        int index = 0;
        for (Object item : (List<?>) value) {
            output.T(descriptor, index++, element, item);
        }
        output.a0(descriptor);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
