// Stand-in for the suspend lambda of Compose foundation's MutatorMutex.mutate under the shrunk name
// P0.U0_2: invoked with the scope and a continuation, it runs block under the mutex at priority.
package P0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class U0_2 implements Function2<Object, Continuation<Object>, Object> {
    public final u.X_2 priority;
    public final u.b0_2 mutex;
    public final Function1 block;

    public U0_2(u.X_2 priority, u.b0_2 mutex, Function1 block, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return mutex.mutate(priority, block, continuation);
    }
}
