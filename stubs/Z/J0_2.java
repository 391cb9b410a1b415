// Stand-in for material3's ExposedDropdownMenu helpers under the shrunk name Z.J0_2: a_2 is the menu's
// default vertical offset (accepted and ignored); a(expanded, onExpandedChange, modifier, content) is
// ExposedDropdownMenuBox, whose content gets the box's scope (androidx.compose.material3.a).
package Z;

public final class J0_2 {
    public static final float a_2 = 0f;

    private J0_2() {
    }

    public static void a(boolean expanded, y6.c_2 onExpandedChange, p0.r_2 modifier, Object content, d0.s_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.Composer) composer).startNode("ExposedDropdownMenuBox");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.material3.a(expanded, onExpandedChange), composer, 0);
        ((androidx.compose.runtime.Composer) composer).endNode();
    }
}
