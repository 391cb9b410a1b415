// Stand-in for Compose animation's TweenSpec under the name animation.TimedSpec (s.v0_2).
package animation;

public final class TimedSpec extends s.v0_2 implements MotionSpec {
    public TimedSpec(int durationMillis, int delay, G3.z_2 easing) {
        super(durationMillis, delay, easing);
    }
}
