// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name (name before value).
package z6;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
