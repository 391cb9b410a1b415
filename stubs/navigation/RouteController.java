// Stand-in for navigation's NavController under the name navigation.RouteController: state is the
// controller's implementation (NavControllerImpl).
package navigation;

import navimpl.ControllerCore;

public class RouteController {
    public final ControllerCore state = new ControllerCore();
}
