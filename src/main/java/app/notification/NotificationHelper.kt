/*
 * Posts one notification. It first makes sure the channel exists, then wraps an intent back to
 * MainActivity in a PendingIntent. The tap and the optional action button both fire that same
 * PendingIntent, and an optional expanded text can be shown.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import `in`.galtania.driftly.MainActivity

/**
 * Posts the app's notifications: makes the channel (the first name given to a channel id stays),
 * then shows the notification, which opens the app when tapped or through its action.
 */
object NotificationHelper {
    fun showNotification(
        context: Context,
        channelId: String,
        channelName: String,
        title: String,
        id: Int,
        text: String,
        bigText: String?,
        smallIconRes: Int,
        actionText: String? = null,
    ) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Because of this check, a later call never recreates an existing channel, so its
        // importance stays the default level set here.
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT))
        }
        // id doubles as the request code, so different ids get separate PendingIntents.
        // FLAG_UPDATE_CURRENT refreshes the extras of one that shares an id, and FLAG_IMMUTABLE
        // keeps the intent from being altered by whoever fires it.
        val openApp = PendingIntent.getActivity(
            context,
            id,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(smallIconRes)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(openApp)
            .setAutoCancel(true)
        if (bigText != null) {
            builder.setStyle(Notification.BigTextStyle().bigText(bigText))
        }
        if (actionText != null) {
            builder.addAction(Notification.Action.Builder(Icon.createWithResource(context, smallIconRes), actionText, openApp).build())
        }
        // Posting with an id that is already shown replaces that notification. setAutoCancel
        // removes it once it is tapped.
        manager.notify(id, builder.build())
    }
}
