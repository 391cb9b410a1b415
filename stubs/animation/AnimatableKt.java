// Stand-in for Compose's Animatable(initialValue) under the name animation.AnimatableKt.
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static FloatAnimatable Animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
