// Stand-in for kotlinx.coroutines' builders under the shrunk name K6.z_2: z is launch$default, y
// launch, x(context) isActive, m delay, s(context) the context's job, i(job, message, cause) cancel, l(block,
// continuation) coroutineScope, c(context) CoroutineScope(context), w(scope) isActive, I(context, block,
// continuation) withContext.
package K6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    public static d0_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return d0_2.of(coroutines.CoroutineBuilders.launch(scope, context, start, block, mask));
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static boolean x(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** delay, called with its continuation (an Object, so Kotlin callers pass it themselves). */
    public static Object m(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static Job s(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void i(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /** coroutineScope(block). */
    public static Object l(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CoroutineScope c(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean w(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
