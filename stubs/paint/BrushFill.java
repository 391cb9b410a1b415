// Stand-in for Compose's Brush under the name paint.BrushFill (drawing is accepted and ignored).
package paint;

public final class BrushFill {
}
