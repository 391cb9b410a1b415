// Stand-in for Compose's ImageVector under the name vector.ImageVector (C0.g_2 is one).
package vector;

public interface ImageVector {
}
