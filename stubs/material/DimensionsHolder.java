// Stand-in for material3's Shapes under the name material.DimensionsHolder: spacing is extraLarge (Z.H2_2
// is one).
package material;

public class DimensionsHolder extends ShapeSet {
    public final androidx.compose.ui.graphics.Shape spacing;

    public DimensionsHolder(w0.G_2 extraLarge) {
        super(extraLarge);
        this.spacing = extraLarge;
    }
}
