// Stand-in for Compose's stringResource and an app helper merged under the shrunk name G0.d_2:
// W(id) reads a string of LocalContext's resources; K(context) tells whether notifications may be shown.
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
}
