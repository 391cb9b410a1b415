// Stand-in for navigation's NavDestination under the name navigation.RouteNode: info.id is its id,
// parent the graph holding it; defaultValue is its companion, read before a hierarchy is walked.
package navigation;

public class RouteNode {
    public static int defaultValue;

    public final Info info = new Info();
    public RouteGroup parent;

    /** The destination's id (NavDestinationImpl). */
    public static final class Info {
        public int id;
    }
}
