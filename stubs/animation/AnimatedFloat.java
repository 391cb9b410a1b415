// Stand-in for Compose's Animatable<Float> under the name animation.AnimatedFloat: jumpTo is snapTo,
// animateToDefault(animatable, target, spec, velocity, continuation, mask) animateTo$default, which
// sets the target at once (the stand-in does not animate).
package animation;

public final class AnimatedFloat {
    public final d0.j0_2 value;

    public AnimatedFloat(float initialValue) {
        this.value = new d0.j0_2(initialValue);
    }

    public Object jumpTo(float target, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateToDefault(AnimatedFloat animatable, Object target, Object spec, Object initialVelocity,
            Object continuation, int mask) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
