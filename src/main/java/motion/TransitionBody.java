package motion;

/**
 * The verified badge's LaunchedEffect body, kind 4: the badge's two animatables keep their start values.
 */
public final class TransitionBody implements functions.BiAction {
    public final animation.FloatAnimatable first;
    public final animation.FloatAnimatable second;
    public final int kind;

    public TransitionBody(animation.FloatAnimatable first, animation.FloatAnimatable second,
            kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
