// Stand-in for Compose's columnMeasurePolicy (A.v_2.a).
package androidx.compose.foundation.layout;

import layout.ComposableContent;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ComposableContent columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            d0.s_2 composer, int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
