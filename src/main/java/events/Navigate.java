package events;

public final class Navigate extends UiEvent {
    public final Object route;

    public Navigate(Object route) {
        this.route = route;
    }
}
