// Stand-in for navigation's NavGraphBuilder under its shrunk name: the start route and the content
// registered for each route class.
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Object startDestination;
    private final Map<Class<?>, l0.d_2> destinations = new LinkedHashMap<>();

    public y_2(Object startDestination) {
        this.startDestination = startDestination;
    }

    public void composable(Class<?> routeClass, l0.d_2 content) {
        destinations.put(routeClass, content);
    }

    /** The content of the destination whose route class the route is an instance of. */
    public l0.d_2 contentFor(Object route) {
        for (Map.Entry<Class<?>, l0.d_2> destination : destinations.entrySet()) {
            if (destination.getKey().isInstance(route)) {
                return destination.getValue();
            }
        }
        throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                + " cannot be found in navigation graph");
    }
}
