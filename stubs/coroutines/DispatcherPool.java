// Stand-in for Dispatchers.Default under the name coroutines.DispatcherPool.
package coroutines;

import kotlinx.coroutines.Dispatchers;

import scheduling.Scheduler;

public final class DispatcherPool {
    public static final Scheduler defaultDispatcher = new Scheduler(Dispatchers.getDefault());

    private DispatcherPool() {
    }
}
