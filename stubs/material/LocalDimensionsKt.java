// Stand-in for material3's LocalShapes under the name material.LocalDimensionsKt (Z.I2_2.a).
package material;

public final class LocalDimensionsKt {
    public static final d0.S0 LocalDimensions = Z.I2_2.a;

    private LocalDimensionsKt() {
    }
}
