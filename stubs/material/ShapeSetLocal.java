// Stand-in for material3's LocalShapes under the name material.ShapeSetLocal (Z.I2_2.a).
package material;

public final class ShapeSetLocal {
    public static final d0.S0 local = Z.I2_2.a;

    private ShapeSetLocal() {
    }
}
