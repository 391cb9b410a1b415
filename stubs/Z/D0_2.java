// Stand-in for material3's ExposedDropdownMenuDefaults under the shrunk name Z.D0_2: a_2 is the
// object, a(expanded, modifier) its TrailingIcon (an arrow icon).
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class D0_2 {
    public static final D0_2 a_2 = new D0_2();

    private D0_2() {
    }

    public void a(boolean expanded, p0.r_2 modifier, d0.s_2 composer, int changed) {
        LayoutNode node = ((Composer) composer).startNode("Icon");
        node.text = expanded ? "ArrowDropUp" : "ArrowDropDown";
        ((Composer) composer).endNode();
    }
}
