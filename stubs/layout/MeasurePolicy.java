// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy (M0.O_2 is one).
package layout;

public interface MeasurePolicy {
}
