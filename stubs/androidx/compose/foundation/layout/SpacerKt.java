// Stand-in for Compose's Spacer: an empty node with the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(d0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        LayoutNode node = ((Composer) composer).startNode("Spacer");
        node.modifier = (p0.r_2) modifier;
        ((Composer) composer).endNode();
    }
}
