// Stand-in for Compose's LayoutWeightElement (RowScope.weight): an inert modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements p0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
