// Stand-in for material3 under the name widgets.IconKt: AlertDialog is BasicAlertDialog (the dialog of X.b_2.e),
// Icon(imageVector) is Z.h1_2.b, Divider a divider line.
package widgets;

public final class IconKt {
    private IconKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, o1.u_2 properties, Object content,
            d0.s_2 composer, int changed, int defaults) {
        X.b_2.e(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) (Z.h1_2.b). */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, modifier.Modifier modifier,
            Object tint, d0.s_2 composer, int changed, int defaults) {
        Z.h1_2.b((C0.g_2) imageVector, contentDescription, (p0.r_2) modifier, 0L, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty line. */
    public static void Divider(p0.r_2 modifier, Object color, d0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode divider = ((androidx.compose.runtime.Composer) composer).startNode("Divider");
        divider.modifier = modifier;
        ((androidx.compose.runtime.Composer) composer).endNode();
    }
}
