// Stand-in for the merged Function1 class navigation.RouteFilter: kind 2 is findStartDestination's
// step `{ (it as? NavGraph)?.startDestination }`.
package navigation;

public final class RouteFilter implements y6.c_2 {
    public final int kind;

    public RouteFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object destination) {
        return destination instanceof RouteGroup ? ((RouteGroup) destination).start : null;
    }
}
