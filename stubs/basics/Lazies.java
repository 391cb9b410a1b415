// Stand-in for kotlin's lazy(initializer) (synchronized).
package basics;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static SynchronizedLazy of(Function0 initializer) {
        return new SynchronizedLazy(LazyKt.lazy(initializer));
    }
}
