// Stand-in for Compose's RectangleShape under the name graphics.DefaultShape (w0.D_2.a).
package graphics;

public final class DefaultShape {
    public static final w0.G_2 INSTANCE = w0.D_2.a;

    private DefaultShape() {
    }
}
