// Stand-in for Compose's PathBuilder under the name vector.PathBuilder (C0.h_2): nodes are its nodes.
package vector;

import java.util.List;

public final class PathBuilder {
    private final C0.h_2 path;
    public final List nodes;

    public PathBuilder(int mask) {
        this.path = new C0.h_2(mask);
        this.nodes = this.path.a;
    }

    /**
     * Path commands return nothing here, unlike Compose's PathBuilder, which returns itself for
     * chaining.
     */
    public void moveTo(float x, float y) {
        this.path.m(x, y);
    }

    public void lineTo(float x, float y) {
        this.path.k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        this.path.l(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.path.g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        this.path.d();
    }
}
