// Stand-in for kotlin's SuspendLambda under its shrunk name: p(value, completion) is create,
// s(result) is invokeSuspend and h(a, b) is invoke.
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements y6.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Object value, Continuation completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((i_2) p(value, (Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }
}
