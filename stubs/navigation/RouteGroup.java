// Stand-in for navigation's NavGraph under the name navigation.RouteGroup: start is its start
// destination; defaultValue is its companion.
package navigation;

public class RouteGroup extends RouteNode {
    public static int defaultValue;

    public RouteNode start;
}
