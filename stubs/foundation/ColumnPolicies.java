// Stand-in for Compose's columnMeasurePolicy under the name foundation.ColumnPolicies (A.v_2.a).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, d0.s_2 composer,
            int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
