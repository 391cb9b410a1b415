// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name foundation.RowKt (A.r_2.d).
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }
}
