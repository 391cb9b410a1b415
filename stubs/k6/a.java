// Stand-in for kotlin's lazy() and Result.throwOnFailure under the shrunk name k6.a; failure(e) is a
// failed result as Java code reads it (Result's createFailure).
package k6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class a {
    private a() {
    }

    public static g_2 c(LazyThreadSafetyMode mode, y6.a initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
