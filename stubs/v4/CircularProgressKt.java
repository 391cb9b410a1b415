// Stand-in for material3's CircularProgressIndicator under the name v4.CircularProgressKt: a node that
// shows "Loading".
package v4;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class CircularProgressKt {
    private CircularProgressKt() {
    }

    public static void CircularProgressIndicator(p0.r_2 modifier, d0.s_2 composer, int changed) {
        LayoutNode node = ((Composer) composer).startNode("CircularProgressIndicator");
        node.modifier = modifier;
        node.text = "Loading";
        ((Composer) composer).endNode();
    }
}
