// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns) under the name
// scopes.ScopeHandle.
package scopes;

import coroutines.CoroutineScopeLike;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHandle implements CoroutineScopeLike {
    private final CoroutineContext coroutineContext;

    public ScopeHandle(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
