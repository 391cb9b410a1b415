// Stand-in for WorkManager's ForegroundInfo under the shrunk name K2.m_2 (the real one is final): the
// real one, with a the notification id, b the foreground service type and c the notification.
package K2;

public final class m_2 {
    public final androidx.work.ForegroundInfo info;
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.info = new androidx.work.ForegroundInfo(notificationId, notification, foregroundServiceType);
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
