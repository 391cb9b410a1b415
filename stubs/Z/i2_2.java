// Stand-in for material3's OutlinedTextField under its shrunk name: a(value, onValueChange, modifier,
// ..., label, trailingIcon, ...) emits a text field node showing the value, whose onValueChange takes
// the new text; the label and trailing icon are composed inside it (the flags and styles are ignored).
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, p0.r_2 modifier, boolean flag3,
            boolean readOnly, Object textStyle, Object label, Object trailingIcon, boolean flag8, Object p9, Object p10,
            Object p11, boolean singleLine, int maxLines, int minLines, Object p15, Object p16, d0.s_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("TextField");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
        ((Composer) composer).endNode();
    }

    /** OutlinedTextFieldInnerPadding, in dp (the label cutout's padding). */
    public static final float a_2 = 4f;
}
