// Stand-in for the block LifecycleCoroutineScopeImpl.register launches: the scope observes its
// lifecycle, or is cancelled if the lifecycle is already destroyed.
package tasks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.JobKt;

public final class ScopeTask extends q6.i_2 {
    public final q_2 scope;
    /** The merged lambda's variant; 6 is the only one (register). */
    public final int kind;

    public ScopeTask(q_2 scope, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ScopeTask(scope, completion, kind);
    }

    @Override
    public Object s(Object result) {
        k6.a.f(result);
        Lifecycle lifecycle = scope.lifecycle;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return k6.z_2.a;
    }
}
