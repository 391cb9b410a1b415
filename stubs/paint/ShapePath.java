// Stand-in for Compose's Path under the name paint.ShapePath (drawing is accepted and ignored).
package paint;

public final class ShapePath {
}
