// Stand-in for kotlinx.serialization's SerialDescriptor.
package Y6;

public interface g_2 {
    String getSerialName();

    /** kind: a class's descriptor unless it says otherwise (a list's or a map's). */
    default l_2 getKind() {
        return l_2.CLASS;
    }
}
