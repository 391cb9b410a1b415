// Stand-in for WorkManager's SystemForegroundDispatcher under the shrunk name S2.a: a(context, id, info)
// is createStartForegroundIntent; m is the notify action.
package S2;

public final class a {
    public static final String m = "ACTION_NOTIFY";

    private a() {
    }

    public static android.content.Intent a(android.content.Context context, T2.j id, K2.m_2 foregroundInfo) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, foregroundInfo.info);
    }
}
