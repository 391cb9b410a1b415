// Stand-in for the merged suspend lambda C.v_2: kind 2 waits until it is cancelled (the job
// SuspendContinuation's variant 20 holds while it awaits an event); kind 24 runs the marquee of owner
// (a u.W): CoroutineTask's variant 7 scrolls each distance, a new one cancelling the last.
package C;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

public final class v_2 implements y6.e_2 {
    public final Object owner;
    public final int kind;

    public v_2(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public v_2(int kind, Continuation completion) {
        this(null, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 24) {
            widgets.ScrollingTextNode node = (widgets.ScrollingTextNode) owner;
            return FlowKt.collectLatest(FlowKt.flowOf(node.distance()), new app.coroutines.CoroutineTask(node, null, 7),
                    (Continuation) continuation);
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
