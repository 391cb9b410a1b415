// Stand-in for kotlinx.serialization's NullableSerializer (made by X.d_2.A).
package kotlinx.serialization.internal;

import Y6.g_2;

public final class NullableSerializer implements W6.a {
    private final W6.a serializer;

    public NullableSerializer(W6.a serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        return decoder.decodeNotNullMark() ? this.serializer.a(decoder) : null;
    }

    @Override
    public void c(X.a encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            this.serializer.c(encoder, value);
        }
    }

    /**
     * Gives the inner serializer's descriptor unchanged, where the library's is a nullable wrapper
     * of it.
     */
    @Override
    public g_2 d() {
        return this.serializer.d();
    }
}
