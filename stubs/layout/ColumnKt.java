// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnKt (A.v_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ComposableContent columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            d0.s_2 composer, int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
