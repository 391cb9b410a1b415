// Stand-in for material3's buttons and cards under the shrunk name Z.m_2: c is Card, f is
// IconButton (a tappable node around its content), o is the exposed dropdown menu's keyboard
// listener (nothing to listen to here); m is Button, a a button group's second (text) button, b
// ButtonGroup, d an icon button of a group, z MaterialTheme.colorScheme.
package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(p0.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            d0.s_2 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("Card");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        ((Composer) composer).endNode();
    }

    /** IconButton(onClick, shapes, modifier, enabled, colors, content); defaults bit 3 = enabled. */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object shapes, p0.r_2 modifier, boolean enabled,
            Object colors, Object content, d0.s_2 composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).startNode("IconButton");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.onClick = onClick instanceof y6.a ? (y6.a) onClick : onClick::invoke;
        node.enabled = (defaults & 8) != 0 || enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((Composer) composer).endNode();
    }

    public static void o(android.view.View view, Object density, Object onKeyboardHidden, d0.s_2 composer, int changed) {
    }

    /** Button(onClick, shapes, modifier, enabled, colors, elevation, border, interactionSource, content) */
    public static void m(kotlin.jvm.functions.Function0 onClick, F_2 shapes, p0.r_2 modifier, boolean enabled,
            Object colors, Object elevation, Object border, y.k_2 interactionSource, Object content, d0.s_2 composer,
            int changed) {
        button("Button", onClick, modifier, content, composer);
    }

    /** The second button of a group (a text button), the same with a mask of defaulted arguments. */
    public static void a(kotlin.jvm.functions.Function0 onClick, F_2 shapes, p0.r_2 modifier, boolean enabled,
            Object colors, Object elevation, Object border, Object contentPadding, y.k_2 interactionSource,
            Object content, d0.s_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, content, composer);
    }

    /** ButtonGroup(modifier, spacing, overflowIndicator, content): a row of buttons. */
    public static void b(p0.r_2 modifier, float spacing, Object overflowIndicator, Object content, d0.s_2 composer,
            int changed) {
        LayoutNode node = ((Composer) composer).startNode("ButtonGroup");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        ((kotlin.jvm.functions.Function3) content).invoke(B_2.INSTANCE, composer, 0);
        ((Composer) composer).endNode();
    }

    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, Object content,
            d0.s_2 composer) {
        LayoutNode node = ((Composer) composer).startNode(kind);
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.onClick = onClick instanceof y6.a ? (y6.a) onClick : onClick::invoke;
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        ((Composer) composer).endNode();
    }

    /** MaterialTheme.colorScheme */
    public static S_2 z(d0.s_2 composer) {
        return (S_2) composer.j(T_2.a);
    }

    /**
     * An icon button of a button group: d(changed, shapes, colors, composer, content, modifier,
     * interactionSource, onClick, flag) (the flag is not the enabled state: the button is enabled).
     */
    public static void d(int changed, Object shapes, Object colors, d0.s_2 composer, Object content, p0.r_2 modifier,
            y.k_2 interactionSource, y6.a onClick, boolean flag) {
        LayoutNode node = ((Composer) composer).startNode("IconButton");
        node.modifier = modifier != null ? modifier : p0.o_2.a;
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((Composer) composer).endNode();
    }
}
