// Stand-in for Compose's requireLayoutCoordinates under the name layoututil.LayoutUtils: the stand-in
// lays nothing out, so a node's root position is its local one.
package layoututil;

public final class LayoutUtils {
    private static final Coordinates ROOT = local -> local;

    private LayoutUtils() {
    }

    public static Coordinates coordinates(Object node) {
        return ROOT;
    }

    /** LayoutCoordinates.localToRoot (a packed Offset). */
    public interface Coordinates {
        long toRoot(long local);
    }
}
