// Stand-in for Compose's SolidColor (an icon path's fill) under the name graphics.ColorFilter (ignored).
package graphics;

public final class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
