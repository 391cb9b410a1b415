// Stand-in for material3's FloatingActionButton (named app.tasks.FabDefaults in the code): a
// tappable node around its icon, absent while its FabVisibleModifier says it is hidden.
package app.tasks;

import androidx.compose.material3.FabVisibleModifier;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class FabDefaults {
    /** FloatingActionButtonDefaults' container size. */
    public static final float dimension = 56f;

    private FabDefaults() {
    }

    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object content, d0.s_2 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        FabVisibleModifier visibility = modifier != null ? ((p0.r_2) modifier).find(FabVisibleModifier.class) : null;
        c.startGroup(-1301470460);
        if (visibility == null || visibility.visible) {
            LayoutNode node = c.startNode("FloatingActionButton");
            node.modifier = (p0.r_2) modifier;
            node.onClick = onClick instanceof y6.a ? (y6.a) onClick : onClick::invoke;
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            c.endNode();
        }
        c.endGroup();
    }
}
