// Stand-in for material3's LocalColorScheme under the name material.PaletteLocal (Z.T_2.a).
package material;

public final class PaletteLocal {
    public static final d0.S0 local = Z.T_2.a;

    private PaletteLocal() {
    }
}
