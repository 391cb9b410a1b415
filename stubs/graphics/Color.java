// Stand-in for Compose's Color constants under the name graphics.Color: Black (packed as the real one);
// fromValue(argb) is Color(argb).
package graphics;

public final class Color {
    public static final long Black = 0xFF000000_00000000L;

    private Color() {
    }

    /** Color(0xAARRGGBB): the packed value of an sRGB colour. */
    public static long fromValue(long argb) {
        return argb << 32;
    }
}
