// Stand-in for Compose's ColumnMeasurePolicy under the name foundation.ColumnLayoutPolicy (M0.O_2 is one).
package foundation;

public interface ColumnLayoutPolicy {
}
