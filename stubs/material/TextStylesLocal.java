// Stand-in for material3's LocalTypography under the name material.TextStylesLocal (Z.f4_2.a).
package material;

public final class TextStylesLocal {
    public static final d0.S0 local = Z.f4_2.a;

    private TextStylesLocal() {
    }
}
