// Stand-in for several Compose top-level functions merged under the shrunk name X.e_2: G(degrees) is
// Modifier.rotate (ignored), g(...) a progress bar, a(...) a composable reached only from a restart
// block (the stand-in runtime never runs those).
package X;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static p0.r_2 G(float degrees) {
        return p0.o_2.a;
    }

    /** A progress bar filled to progress, shown as ten cells ("#####-----" for a half). */
    public static void g(p0.r_2 modifier, float progress, float strokeWidth, long color, d0.s_2 composer, int changed) {
        LayoutNode node = ((Composer) composer).startNode("ProgressBar");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        int filled = Math.max(0, Math.min(10, Math.round(progress * 10)));
        node.text = "#".repeat(filled) + "-".repeat(10 - filled);
        ((Composer) composer).endNode();
    }

    public static void a(p0.r_2 modifier, kotlin.jvm.functions.Function1 onChange, d0.s_2 composer, int changed) {
    }

    /** createHiltViewModelFactory: the owner's default factory (the activity's Hilt factory). */
    public static N3.f_2 n(androidx.lifecycle.ViewModelStoreOwner owner, d0.s_2 composer) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    /** IntSize.toSize(): the packed width and height as floats, packed the same way. */
    public static long J(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
}
