// Stand-in for Ktor's SelectorManager under the shrunk name Q5.d_2: the sockets here are blocking
// java.net ones, so there is nothing to select and close() has nothing to end.
package Q5;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements Closeable {
    public final CoroutineContext dispatcher;

    public d_2(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void close() {
    }
}
