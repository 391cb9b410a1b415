// Stand-in for navigation's NavControllerImpl under the name navimpl.ControllerCore: the graph, the
// current destination, and the lifecycle owner the controller watches with lifecycleObserver.
package navimpl;

import navigation.RouteGroup;
import navigation.RouteNode;

import observers.LifecycleWatcher;

public final class ControllerCore {
    public RouteGroup graph;
    public RouteNode currentDestination;
    public final LifecycleWatcher lifecycleObserver = new LifecycleWatcher() {
    };
    public androidx.lifecycle.v_2 lifecycleOwner;

    public RouteGroup graph() {
        return graph;
    }

    public RouteNode currentDestination() {
        return currentDestination;
    }
}
