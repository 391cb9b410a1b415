// Stand-in for an outline's holder of a Path under the name paint.PathHolder.
package paint;

public final class PathHolder {
    public final ShapePath path;

    public PathHolder(ShapePath path) {
        this.path = path;
    }
}
