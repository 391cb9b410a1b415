// Stand-in for kotlinx.serialization's Decoder: l = beginStructure.
package Z6;

import Y6.g_2;

public interface b_2 {
    a l(g_2 descriptor);

    int decodeInt();

    String decodeString();

    int decodeEnum(g_2 descriptor);

    boolean decodeNotNullMark();
}
