// Stand-in for kotlinx.serialization's ObjectSerializer(serialName, objectInstance).
package kotlinx.serialization.internal;

import a7.d0_2;
import Y6.g_2;

public final class ObjectSerializer implements W6.a {
    private final Object instance;
    private final g_2 descriptor;

    public ObjectSerializer(String serialName, Object instance) {
        this.instance = instance;
        this.descriptor = new d0_2(serialName, null, 0);
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        Z6.a input = decoder.l(this.descriptor);
        // Asks for an element index straight away, where the library first returns early when the
        // decoder decodes sequentially.
        int index = input.f(this.descriptor);
        if (index != -1) {
            throw new W6.i_2(index);
        }
        input.j(this.descriptor);
        return this.instance;
    }

    @Override
    public void c(X.a encoder, Object value) {
        encoder.t(this.descriptor).a0(this.descriptor);
    }

    @Override
    public g_2 d() {
        return this.descriptor;
    }
}
