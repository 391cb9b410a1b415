/*
 * A UiEvent usable as event.Navigate; getRoute returns the stored route.
 */
package events;

public final class Navigate extends UiEvent implements event.Navigate {
    public final Object route;

    public Navigate(Object route) {
        this.route = route;
    }

    @Override
    public Object getRoute() {
        return route;
    }
}
