// Stand-in for material3's TopAppBar under the shrunk name Z.l_2: c(title, modifier, navigationIcon,
// actions, ...) emits a bar with the navigation icon, the title and the actions.
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void c(Object title, p0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, d0.s_2 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("TopAppBar");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                    composer, 0);
        }
        ((Composer) composer).endNode();
    }

    /** A compositionLocalOf of the app bar file (default: app.contextmenu.DefaultValueFactory kind 9). */
    public static final d0.C_2 a_2 = new d0.C_2(new app.contextmenu.DefaultValueFactory(9));
}
