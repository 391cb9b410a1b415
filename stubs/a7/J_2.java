// Stand-in for kotlinx.serialization's IntSerializer; a is the instance.
package a7;

import Y6.g_2;

public final class J_2 implements W6.a {
    public static final J_2 a = new J_2();
    /**
     * A plain descriptor here; the library's is primitive INT.
     */
    private static final g_2 descriptor = new d0_2("kotlin.Int", null, 0);

    private J_2() {
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void c(X.a encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
