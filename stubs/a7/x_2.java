// Stand-in for kotlinx.serialization's EnumSerializer(serialName, values).
package a7;

import Y6.g_2;

public final class x_2 implements W6.a {
    private final Enum[] values;
    private final w_2 descriptor;

    public x_2(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = new w_2(serialName, values);
    }

    @Override
    public Object a(Z6.b_2 decoder) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here, not the library's
        // SerializationException.
        return this.values[decoder.decodeEnum(this.descriptor)];
    }

    @Override
    public void c(X.a encoder, Object value) {
        encoder.encodeEnum(this.descriptor, ((Enum) value).ordinal());
    }

    @Override
    public g_2 d() {
        return this.descriptor;
    }
}
