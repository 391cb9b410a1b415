// Stand-in for Compose's MeasurePolicy (M0.O_2 is one).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
