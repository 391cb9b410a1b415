// Stand-in for material3's Shapes under the name material.ShapeSet: containerShape is extraLarge (Z.H2_2
// is one).
package material;

public class ShapeSet extends app.tasks.SurfaceTokens {
    public final w0.G_2 containerShape;

    public ShapeSet(w0.G_2 extraLarge) {
        super(extraLarge);
        this.containerShape = extraLarge;
    }
}
