// Stand-in for Compose animation's InfiniteRepeatableSpec under the name animation.RepeatingSpec: kept,
// never run.
package animation;

public final class RepeatingSpec implements MotionSpec {
    public final TimedSpec animation;
    public final RepeatBehavior repeatMode;
    public final int initialStartOffsetMillis;

    public RepeatingSpec(TimedSpec animation, RepeatBehavior repeatMode, int initialStartOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffsetMillis = initialStartOffsetMillis;
    }
}
