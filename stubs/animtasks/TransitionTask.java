// Stand-in for the suspend lambda animtasks.TransitionTask(transition, completion) that a transition
// launches to run its animations; the stand-in transitions do not animate, so it ends at once.
package animtasks;

import kotlin.coroutines.Continuation;

import transitions.TransitionNode;

public final class TransitionTask extends q6.i_2 {
    public final TransitionNode transition;

    public TransitionTask(TransitionNode transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new TransitionTask(transition, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
