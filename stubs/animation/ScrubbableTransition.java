// Stand-in for Compose animation's SeekableTransitionState under the name
// animation.ScrubbableTransition: currentState and settledState are its states, seek(fraction, target,
// continuation) seeks towards target (the stand-in does not animate: it only records the target),
// pendingCompletion is the deferred of an animation still running, readBlock what the registry's
// observer reads, mutex what its changes run under.
package animation;

public final class ScrubbableTransition implements transition.TransitionHost {
    public final d0.a0_2 currentState;
    public Object settledState;
    public Object targetState;
    public float fraction;
    public kotlinx.coroutines.CompletableDeferred pendingCompletion;
    public final locks.Lock mutex = new locks.Lock();
    public final kotlin.jvm.functions.Function0 readBlock = () -> kotlin.Unit.INSTANCE;

    public ScrubbableTransition(Object initialState) {
        this.currentState = new d0.j0_2(initialState);
        this.settledState = initialState;
    }

    public Object seek(float fraction, Object targetState, Object continuation) {
        this.fraction = fraction;
        this.targetState = targetState;
        return kotlin.Unit.INSTANCE;
    }
}
