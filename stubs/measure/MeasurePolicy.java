// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (M0.O_2 is one).
package measure;

public interface MeasurePolicy {
}
