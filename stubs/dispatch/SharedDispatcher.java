// Stand-in for Dispatchers.IO under the name dispatch.SharedDispatcher.
package dispatch;

import coroutines.DispatcherHolder;

import dispatchers.DispatcherType;

public final class SharedDispatcher {
    public static final DispatcherType shared = DispatcherHolder.ioDispatcher;

    private SharedDispatcher() {
    }
}
