// Stand-in for Dispatchers.Default under the name jobs.DispatcherRegistry.
package jobs;

import dispatch.DefaultScheduler;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DefaultScheduler defaultScheduler = new DefaultScheduler(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
