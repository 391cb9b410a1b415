// Stand-in for lifecycle-viewmodel-ktx's CloseableCoroutineScope (viewModelScope's type): close()
// cancels it.
package scope;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Scope over a given context; close() cancels the context's job.
 */
public final class CloseableScope implements CoroutineScope, Closeable {
    private final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
