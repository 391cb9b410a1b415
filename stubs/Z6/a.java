// Stand-in for kotlinx.serialization's CompositeDecoder (shrunk names; f returns -1 when done).
package Z6;

import Y6.g_2;

public interface a {
    /** decodeElementIndex */
    int f(g_2 descriptor);

    /** decodeIntElement */
    int C(g_2 descriptor, int index);

    /** decodeStringElement */
    String A(g_2 descriptor, int index);

    /** decodeSerializableElement */
    Object u(g_2 descriptor, int index, W6.a deserializer, Object previous);

    /** decodeNullableSerializableElement */
    Object i(g_2 descriptor, int index, W6.a deserializer, Object previous);

    /** endStructure */
    void j(g_2 descriptor);
}
