// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() returns): d is the flow it
// reads.
package N6;

import kotlinx.coroutines.flow.Flow;

public final class ReadonlySharedFlow {
    public final h_2 d;

    public ReadonlySharedFlow(Flow flow) {
        this.d = flow::collect;
    }
}
