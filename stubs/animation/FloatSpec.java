// Stand-in for Compose animation's SpringSpec under the name animation.FloatSpec: kept, never run.
package animation;

public final class FloatSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public FloatSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
