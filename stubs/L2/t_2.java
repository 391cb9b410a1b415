// Stand-in for kotlin helpers and an app helper merged under the shrunk name L2.t_2: m is
// coerceIn, Q(context, url) opens a link (ACTION_VIEW).
package L2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class t_2 {
    private t_2() {
    }

    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void Q(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
