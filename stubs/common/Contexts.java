// Stand-in for CoroutineContext.plus under the name common.Contexts.
package common;

import continuations.ExecutionContext;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static ExecutionContext combine(CoroutineContext first, CoroutineContext second) {
        // Wraps the sum; CoroutineContext.plus returns it unwrapped.
        return new ExecutionContext(first.plus(second));
    }
}
