// Stand-in for material3's TextButton as R8 specialised it under the name material.Buttons: textButton
// emits a text button labelled OK (its label was inlined into the call).
package material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, ButtonPalette shapes, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object elevation, d0.s_2 composer, int changed) {
        LayoutNode node = ((Composer) composer).startNode("TextButton");
        node.modifier = modifier != null ? (p0.r_2) modifier : p0.o_2.a;
        node.onClick = onClick instanceof y6.a ? (y6.a) onClick : onClick::invoke;
        Z.I3_2.b(G0.d_2.W(in.galtania.driftly.R.string.ok, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
        ((Composer) composer).endNode();
    }
}
