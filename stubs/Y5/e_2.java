// Stand-in for Ktor's SilentSupervisor handler under the shrunk name Y5.e_2 (kind 0): a
// CoroutineExceptionHandler that drops what it is handed.
package Y5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class e_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public e_2(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
