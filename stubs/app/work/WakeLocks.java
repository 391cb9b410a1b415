// Stand-in for WorkManager's WakeLocks under the name app.work.WakeLocks: a(context, tag) is newWakeLock.
package app.work;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
