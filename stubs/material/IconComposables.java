// Stand-in for material3's Icon(ImageVector) under the name material.IconComposables (Z.h1_2.b).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, d0.s_2 composer, int changed, int defaults) {
        Z.h1_2.b((C0.g_2) imageVector, contentDescription, (p0.r_2) modifier, tint, composer, changed, defaults);
    }
}
