// Stand-in for Compose's Spacer under the name layout.SpacerKt: an empty node with the modifier.
package layout;

import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(d0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        LayoutNode node = ((Composer) composer).startNode("Spacer");
        node.modifier = (p0.r_2) modifier;
        ((Composer) composer).endNode();
    }
}
