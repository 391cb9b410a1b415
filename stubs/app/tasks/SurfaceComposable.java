// Stand-in for material3's Surface under the name app.tasks.SurfaceComposable
// (androidx.compose.material3.SurfaceKt.Surface).
package app.tasks;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, d0.s_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
