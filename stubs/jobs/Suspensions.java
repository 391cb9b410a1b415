// Stand-in for kotlinx.coroutines' suspending functions under the name jobs.Suspensions: scoped is
// coroutineScope, delay delay.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Suspensions {
    private Suspensions() {
    }

    public static Object scoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
