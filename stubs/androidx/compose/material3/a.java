// Stand-in for material3's ExposedDropdownMenuBoxScope under its shrunk name: b() is menuAnchor (a
// click on the anchor turns the menu on or off), a(expanded, onDismissRequest, modifier, ..., content)
// is ExposedDropdownMenu (a menu node while expanded, that the back key dismisses).
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;

public final class a {
    public final boolean expanded;
    public final y6.c_2 onExpandedChange;

    public a(boolean expanded, y6.c_2 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public p0.r_2 b() {
        return new ClickableElement(() -> onExpandedChange.j(!expanded), null, true);
    }

    public void a(boolean expanded, y6.a onDismissRequest, p0.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            d0.s_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        LayoutNode node = ((Composer) composer).startNode("DropdownMenu");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                composer, 0);
        ((Composer) composer).endNode();
    }
}
