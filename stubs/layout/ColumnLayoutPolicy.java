// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnLayoutPolicy (A.v_2.a).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayoutPolicy {
    private ColumnLayoutPolicy() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, d0.s_2 composer,
            int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
