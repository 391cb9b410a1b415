// Stand-in for material3's MaterialShapes (a polygon) under the name material.ColorSlot: primary() is one
// of its polygons (shapes are not drawn).
package material;

public final class ColorSlot {
    private static final ColorSlot polygon = new ColorSlot();

    private ColorSlot() {
    }

    public static ColorSlot primary() {
        return polygon;
    }
}
