// Stand-in for material3's Icon(ImageVector) under the shrunk name Z.h1_2: the icon shows its
// content description, or else its vector's name (e.g. "Add"); a(painter) is Icon(Painter), showing the
// painter's name.
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    public static void b(C0.g_2 imageVector, String contentDescription, p0.r_2 modifier, long tint, d0.s_2 composer,
            int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Icon");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = contentDescription != null ? contentDescription : imageVector.word();
        ((Composer) composer).endNode();
    }

    /** Icon(painter, contentDescription, modifier, tint): shows the description, or else the painter's name. */
    public static void a(B0.b_2 painter, String contentDescription, p0.r_2 modifier, long tint, d0.s_2 composer,
            int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Icon");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = contentDescription != null ? contentDescription : painter.word();
        ((Composer) composer).endNode();
    }
}
