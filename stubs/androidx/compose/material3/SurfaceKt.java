// Stand-in for material3's Surface: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) emits a node around its content.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, d0.s_2 composer, int changed,
            int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Surface");
        node.modifier = modifier != null ? (p0.r_2) modifier : p0.o_2.a;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((Composer) composer).endNode();
    }
}
