// Stand-in for kotlinx.coroutines' DefaultIoScheduler under the shrunk name R6.d_2: f is
// Dispatchers.IO.
package R6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
