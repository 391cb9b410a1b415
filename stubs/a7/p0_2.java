// Stand-in for kotlinx.serialization's StringSerializer; a is the instance.
package a7;

import Y6.g_2;

public final class p0_2 implements W6.a {
    public static final p0_2 a = new p0_2();
    /**
     * A plain descriptor here; the library's is primitive STRING.
     */
    private static final g_2 descriptor = new d0_2("kotlin.String", null, 0);

    private p0_2() {
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void c(X.a encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
