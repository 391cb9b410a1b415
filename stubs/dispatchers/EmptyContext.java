// Stand-in for kotlin's EmptyCoroutineContext under the name dispatchers.EmptyContext.
package dispatchers;

import continuations.ExecutionContext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends ExecutionContext {
    public static final EmptyContext emptyContext = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
