package app.events;

/**
 * Ask for POST_NOTIFICATIONS (API 33 and up).
 */
public final class RequestNotificationPermission implements PermissionEvent {
    public static final RequestNotificationPermission INSTANCE = new RequestNotificationPermission();

    private RequestNotificationPermission() {
    }
}
