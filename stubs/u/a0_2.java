// Stand-in for the suspend lambda of Compose foundation's MutatorMutex.mutateWith under the shrunk name
// u.a0_2: invoked with the scope and a continuation, it runs block on receiver under the mutex at
// priority.
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Continuation<Object>, Object> {
    public final X_2 priority;
    public final b0_2 mutex;
    public final Function2 block;
    public final Object receiver;

    public a0_2(X_2 priority, b0_2 mutex, Function2 block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return mutex.mutateWith(receiver, priority, block, continuation);
    }
}
