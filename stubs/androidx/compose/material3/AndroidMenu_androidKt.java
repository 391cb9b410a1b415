// Stand-in for material3's DropdownMenu: DropdownMenu(onDismissRequest, modifier, offset, ..., content)
// emits a menu node that the back key dismisses.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * Offset, scroll state, properties, shape, colour and elevations are ignored here, though
     * material3 uses them.
     */
    public static void DropdownMenu(y6.a onDismissRequest, modifiers.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        LayoutNode node = composer.startNode("DropdownMenu");
        node.modifier = modifier != null ? (p0.r_2) modifier : p0.o_2.a;
        node.onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                composer, 0);
        composer.endNode();
    }
}
