// Stand-in for Compose's Color constants under the name graphics.Color: Black (packed as the real one).
package graphics;

public final class Color {
    public static final long Black = 0xFF000000_00000000L;

    private Color() {
    }
}
