// Stand-in for material3's Surface under the name material.Surfaces (SurfaceKt.Surface).
package material;

import androidx.compose.material3.SurfaceKt;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, d0.s_2 composer, int changed,
            int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
