// Stand-in for Compose's Animatable<Float> under the name animation.FloatAnimatable: its value is a state
// (the stand-in does not animate).
package animation;

public final class FloatAnimatable {
    private final d0.j0_2 value;

    public FloatAnimatable(float initialValue) {
        this.value = d0.b_2.s(initialValue);
    }

    public Object getValue() {
        return this.value.getValue();
    }
}
