// Stand-in for kotlin helpers and an app helper merged under the shrunk name L2.t_2: m is
// coerceIn, Q(context, url) opens a link (ACTION_VIEW), a(capacity, mask, null) is Channel().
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

    /** Channel(capacity) (the mask leaves the overflow and undelivered-element arguments at their defaults). */
    public static M6.g_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new M6.g_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** until: the range from start up to end, end excluded. */
    public static kotlin.ranges.IntRange b0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
