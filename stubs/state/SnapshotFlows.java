// Stand-in for Compose's snapshotFlow under the name state.SnapshotFlows: observe(block) emits block's
// value when collected (the stand-in has no snapshot system to follow later writes with).
package state;

import kotlin.jvm.functions.Function0;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static N6.h_2 observe(Function0 block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }
}
