// Stand-in for material3's DropdownMenuItem under the shrunk name Z.d_2: b(text, onClick, modifier,
// leadingIcon, enabled, ...) emits a tappable item showing its icon and text.
package Z;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object text, y6.a onClick, p0.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, d0.s_2 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("DropdownMenuItem");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.onClick = onClick;
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        ((Composer) composer).endNode();
    }
}
