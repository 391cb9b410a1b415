// Stand-in for Compose animation's AnimationSpec under the name animation.MotionSpec.
package animation;

public interface MotionSpec {
}
