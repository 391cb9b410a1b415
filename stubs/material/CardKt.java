// Stand-in for material3's DropdownMenu under the name material.CardKt.Card (the status menu's name):
// Card(onDismissRequest, modifier, offset, ..., content) emits a menu node that the back key dismisses.
package material;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(y6.a onDismissRequest, modifiers.Modifier modifier, long offset, Object scrollState, Object properties,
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
