// Stand-in for Compose's stringResource and an app helper merged under the shrunk name G0.d_2:
// W(id) reads a string of LocalContext's resources; K(context) tells whether notifications may be shown;
// c holds Icons.Rounded.Contrast, x() and y() are Rounded.NewReleases and Rounded.EventRepeat.
package G0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static String W(int id, d0.s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** POST_NOTIFICATIONS granted (API 33+) and the app's notifications enabled. */
    public static boolean K(Context context) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    /** Icons.Rounded.Contrast, built on first use by its reader. */
    public static C0.g_2 c;
    private static C0.g_2 newReleases;
    private static C0.g_2 eventRepeat;

    /** Icons.Rounded.NewReleases */
    public static C0.g_2 x() {
        if (newReleases == null) {
            newReleases = new C0.g_2("Rounded.NewReleases");
        }
        return newReleases;
    }

    /** Icons.Rounded.EventRepeat */
    public static C0.g_2 y() {
        if (eventRepeat == null) {
            eventRepeat = new C0.g_2("Rounded.EventRepeat");
        }
        return eventRepeat;
    }
}
