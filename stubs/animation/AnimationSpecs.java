// Stand-in for Compose animation's spring$default and tween$default under the name
// animation.AnimationSpecs: floatSpec(dampingRatio, stiffness, threshold, mask), intSpec(duration, mask,
// easing); specs are kept, never run.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FloatSpec floatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new FloatSpec(dampingRatio, stiffness);
    }

    public static IntSpec intSpec(int durationMillis, int mask, G3.z_2 easing) {
        return new IntSpec(durationMillis, 0, easing);
    }
}
