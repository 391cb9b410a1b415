// Stand-in for material3's Text under the shrunk name Z.I3_2: b(text, ...) emits a node showing the
// text (style, colour and sizes ignored); a(style, content) is ProvideTextStyle.
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class I3_2 {
    private I3_2() {
    }

    public static void b(String text, p0.r_2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, d0.s_2 composer, int changed, int changed1,
            int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Text");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.text = text;
        ((Composer) composer).endNode();
    }

    public static void a(Object style, kotlin.jvm.functions.Function2 content, d0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
