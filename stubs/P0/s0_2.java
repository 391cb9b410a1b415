// Stand-in for Compose's InfiniteAnimationPolicy under its shrunk name: d is its context key (no
// policy is ever installed).
package P0;

import kotlin.coroutines.CoroutineContext;

public interface s0_2 extends CoroutineContext.Element {
    CoroutineContext.Key d = new CoroutineContext.Key() {
    };
}
