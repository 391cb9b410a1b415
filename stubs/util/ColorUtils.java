// Stand-in for kotlin's CoroutineContext.plus under the name util.ColorUtils.plus.
package util;

import kotlin.coroutines.CoroutineContext;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
