package notifications;

import android.content.Context;

/**
 * The attendance reminder's name for app.notification.NotificationHelper: show posts a notification
 * with one action, actionText, that opens the app.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static void show(Context context, String channelId, String channelName, String title, int id, String message,
            String actionText, int iconRes) {
        app.notification.NotificationHelper.INSTANCE.showNotification(context, channelId, channelName, title, id, message, null,
                iconRes, actionText);
    }
}
