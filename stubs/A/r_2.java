// Stand-in for Compose's Box helpers under the shrunk name A.r_2: d is maybeCachedBoxMeasurePolicy,
// a is the empty Box(modifier).
package A;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private static final M0.O_2 box = new M0.O_2() {
    };

    private r_2() {
    }

    public static M0.O_2 d(Object alignment, boolean propagateMinConstraints) {
        return box;
    }

    /** Box(modifier) without content. */
    public static void a(p0.r_2 modifier, d0.s_2 composer, int changed) {
        LayoutNode node = ((Composer) composer).startNode("Box");
        node.modifier = modifier;
        node.measurePolicy = box;
        ((Composer) composer).endNode();
    }
}
