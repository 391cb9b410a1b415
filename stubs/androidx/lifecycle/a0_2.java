// Stand-in for Lifecycle.internalScopeRef's holder under its shrunk name: a is the reference to the
// lifecycle's coroutine scope.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final AtomicReference<Object> a;

    public a0_2(AtomicReference<Object> a) {
        this.a = a;
    }
}
