// Stand-in for material3's MaterialShapes companion under the name material.ShapeDefaults.
package material;

public final class ShapeDefaults {
    public static final ColorSlot Default = ColorSlot.primary();

    private ShapeDefaults() {
    }
}
