package events;

/**
 * What a view model asks the screen to do once: go to a route (Navigate), open a link (TextEvent),
 * or start an activity (LaunchIntent).
 */
public abstract class UiEvent {
}
