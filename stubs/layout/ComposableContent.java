// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ComposableContent (M0.O_2 is one).
package layout;

public interface ComposableContent {
}
