// Stand-in for ComposeUiNode.Companion's node factory and setters under their shrunk names.
package O0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final h_2 b = LayoutNode::new;
    public static final g_2 d = (node, modifier) -> {
        ((LayoutNode) node).modifier = (p0.r_2) modifier;
        return k6.z_2.a;
    };
    /** The resolved locals: the stand-in keeps them on the composer only. */
    public static final g_2 e = (node, locals) -> k6.z_2.a;
    public static final g_2 f = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return k6.z_2.a;
    };
    public static final g_2 g = (node, hash) -> k6.z_2.a;

    private i_2() {
    }
}
