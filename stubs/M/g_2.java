// Stand-in for Compose foundation's TextContextMenuSession.
package M;

public interface g_2 {
    void close();
}
