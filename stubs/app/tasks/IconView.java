// Stand-in for material3's Icon(ImageVector) under the name app.tasks.IconView (Z.h1_2.b).
package app.tasks;

public final class IconView {
    private IconView() {
    }

    public static void draw(vector.ImageVector imageVector, String contentDescription, p0.r_2 modifier, long tint,
            d0.s_2 composer, int changed, int defaults) {
        Z.h1_2.b((C0.g_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
