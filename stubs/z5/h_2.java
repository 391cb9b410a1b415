// Stand-in for Ktor's KtorCallContextElement under the shrunk name z5.h_2: carries the call's context
// (d) into the engine; e is its key.
package z5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class h_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<h_2> e = new CoroutineContext.Key<h_2>() {
    };

    public final o6.h_2 d;

    public h_2(o6.h_2 callContext) {
        super(e);
        this.d = callContext;
    }
}
