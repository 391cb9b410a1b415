// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name: c() is coroutineContext.
package K6;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
