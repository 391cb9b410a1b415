// Stand-in for Dispatchers.IO under the name coroutines.DispatcherHolder.
package coroutines;

import dispatchers.DispatcherType;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final DispatcherType ioDispatcher = new DispatcherType(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
