// Stand-in for kotlinx.coroutines' Job under its shrunk name: A(continuation) is join, d() isActive,
// h(cause) cancel, B(handler) invokeOnCompletion; of(job) is the job as a d0_2.
package K6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface d0_2 extends kotlinx.coroutines.Job {
    default Object A(Continuation continuation) {
        return join(continuation);
    }

    default boolean d() {
        return isActive();
    }

    /** join for Kotlin code that passes its continuation itself. */
    default Object A(Object continuation) {
        return join((Continuation) continuation);
    }

    default void h(CancellationException cause) {
        cancel(cause);
    }

    static d0_2 of(kotlinx.coroutines.Job job) {
        return job instanceof d0_2 ? (d0_2) job : new JobRef(job);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle B(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
