// Stand-in for Compose animation's TweenSpec under the name animation.IntSpec (s.v0_2).
package animation;

public final class IntSpec extends s.v0_2 implements MotionSpec {
    public IntSpec(int durationMillis, int delay, G3.z_2 easing) {
        super(durationMillis, delay, easing);
    }
}
