// Stand-in for Compose foundation's DefaultDraggableState under its shrunk name: a drag runs its block
// on b (the drag scope) under c (the mutex).
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements q0_2 {
    public final Object b;
    public final u.b0_2 c = new u.b0_2();

    public h_2(Object b) {
        this.b = b;
    }

    @Override
    public Object f(u.X_2 priority, Function2 block, Object continuation) {
        return c.mutateWith(b, priority, block, (Continuation) continuation);
    }
}
