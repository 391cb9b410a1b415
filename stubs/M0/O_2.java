// Stand-in for Compose's MeasurePolicy: the stand-in lays nothing out, a policy only names its layout.
package M0;

public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy, layout.ComposableContent,
        foundation.ColumnLayoutPolicy {
}
