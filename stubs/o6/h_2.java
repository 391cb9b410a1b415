// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: T(key) is get, z(other) plus;
// of(context) is the context as an h_2.
package o6;

import continuations.ExecutionContext;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default CoroutineContext.Element T(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 z(CoroutineContext other) {
        return of(plus(other));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        final class Wrapped extends ExecutionContext implements h_2 {
            Wrapped(CoroutineContext context) {
                super(context);
            }
        }
        return new Wrapped(context);
    }
}
