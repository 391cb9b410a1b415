// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name layout.RowKt (A.r_2.d).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.r_2.d(alignment, propagateMinConstraints);
    }
}
