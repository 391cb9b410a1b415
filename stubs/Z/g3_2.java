// Stand-in for material3's Slider under the shrunk name Z.g3_2: a(value, onValueChange, ...) emits a
// field showing the value; typing a number into it moves the slider there (kept within the range).
// The enabled flag as R8 passed it, the steps, thumb and track are not read.
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(float value, y6.c_2 onValueChange, p0.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, E6.d_2 valueRange, d0.s_2 composer,
            int changed) {
        LayoutNode node = ((Composer) composer).startNode("TextField");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = String.valueOf(Math.round(value));
        node.onValueChange = (kotlin.jvm.functions.Function1<String, Object>) text -> onValueChange.j(
                Math.max(valueRange.start, Math.min(valueRange.end, Float.parseFloat(text.trim()))));
        ((Composer) composer).endNode();
    }
}
