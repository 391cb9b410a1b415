// Stand-in for the merged suspend-lambda group Z.O0_2: the checkout's app.tasks.SuspendContinuation
// under its shrunk name (variant 4 is the CIO engine's `try { requestJob.join() } finally {
// selector.close() }`, any variant past 24 the engine's execute within its call context).
package Z;

import kotlin.coroutines.Continuation;

public final class O0_2 extends app.tasks.SuspendContinuation {
    public O0_2(Object capturedThis, Object argument, Continuation completion, int variant) {
        super(capturedThis, argument, completion, variant);
    }
}
