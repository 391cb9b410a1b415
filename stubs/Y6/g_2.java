// Stand-in for kotlinx.serialization's SerialDescriptor.
package Y6;

public interface g_2 {
    String getSerialName();
}
