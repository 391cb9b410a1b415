// Stand-in for material3's BasicAlertDialog under the name widgets.IconKt (the dialog of X.b_2.e).
package widgets;

public final class IconKt {
    private IconKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, o1.u_2 properties, Object content,
            d0.s_2 composer, int changed, int defaults) {
        X.b_2.e(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
