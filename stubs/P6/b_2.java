// Stand-in for kotlinx.coroutines' thread-context internals under the shrunk name P6.b_2:
// m(context) is threadContextElements.
package P6;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
