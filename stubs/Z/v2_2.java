// Stand-in for material3's RadioButton under the shrunk name Z.v2_2: a(selected, onClick, ...) emits a
// tappable node showing "(x)" when selected and "( )" otherwise (the modifier, enabled flag and colours
// as R8 passed them are not read).
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(boolean selected, y6.a onClick, p0.r_2 modifier, boolean enabled, Object colors,
            d0.s_2 composer, int changed) {
        LayoutNode node = ((Composer) composer).startNode("RadioButton");
        node.text = selected ? "(x)" : "( )";
        node.onClick = onClick;
        ((Composer) composer).endNode();
    }
}
