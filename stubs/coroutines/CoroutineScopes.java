// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under the name
// coroutines.CoroutineScopes.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import scopes.ScopeHandle;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static JobHandle supervisorJob() {
        return new JobHandle();
    }

    public static ScopeHandle scopeOf(CoroutineContext context) {
        return new ScopeHandle(context);
    }
}
