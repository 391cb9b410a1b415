package event;

/**
 * An event that goes to a route.
 */
public interface Navigate extends UiEvent {
    Object getRoute();
}
