// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its shrunk name:
// d and e the initial and target values, g the animation, k the transition (b: whether it runs), h
// whether the animation is finished, i whether it restarts.
package s;

public final class C_2 {
    public Object d;
    public Object e;
    public i0_2 g;
    public final Transition k;
    public boolean h;
    public boolean i;

    public C_2(Object initialValue, Object targetValue, Transition transition) {
        this.d = initialValue;
        this.e = targetValue;
        this.k = transition;
    }

    /** The InfiniteTransition: b holds whether it is running. */
    public static final class Transition {
        public final d0.j0_2 b = d0.b_2.s(Boolean.FALSE);
    }
}
