// Stand-in for the mutate block of lottie-compose's LottieAnimatable under the shrunk name b3.b_2:
// sets the animatable's composition, progress, iteration, playing flag and speed.
package b3;

import kotlin.coroutines.Continuation;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e_2 animatable;
    public final int iteration;
    public final boolean isPlaying;
    public final float speed;
    public final X2.a composition;
    public final float progress;
    public final i_2 cancellationBehavior;

    public b_2(e_2 animatable, int iteration, boolean isPlaying, float speed, X2.a composition, float progress,
            i_2 cancellationBehavior, Continuation completion) {
        this.animatable = animatable;
        this.iteration = iteration;
        this.isPlaying = isPlaying;
        this.speed = speed;
        this.composition = composition;
        this.progress = progress;
        this.cancellationBehavior = cancellationBehavior;
    }

    /**
     * Only sets the values and returns; Lottie's animate block goes on to play frames until done
     * or cancelled.
     */
    @Override
    public Object invoke(Object continuation) {
        animatable.composition.setValue(composition);
        animatable.progress.setValue(progress);
        animatable.iteration.h(iteration);
        animatable.g.setValue(isPlaying);
        animatable.i.setValue(speed);
        return kotlin.Unit.INSTANCE;
    }
}
