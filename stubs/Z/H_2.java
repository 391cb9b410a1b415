// Stand-in for material3's CardElevation under its shrunk name (accepted and ignored).
package Z;

public final class H_2 {
}
