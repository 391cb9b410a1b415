// Stand-in for material3's ButtonDefaults.shapes() under the name material.ButtonStyles (Z.s_2.d).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonPalette palette(d0.s_2 composer) {
        return Z.s_2.d(composer);
    }
}
