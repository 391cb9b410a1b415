package app.events;

/**
 * What the home view model asks the home screen to launch for the notification permission.
 */
public interface PermissionEvent {
}
