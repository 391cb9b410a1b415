// Stand-in for Compose's DrawScope.drawPath$default under the name canvas.DrawOps.drawPath (drawing is
// accepted and ignored).
package canvas;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath(drawing.ContentCanvas canvas, paint.ShapePath path, paint.BrushFill brush, float alpha,
            Object style, int mask) {
    }
}
