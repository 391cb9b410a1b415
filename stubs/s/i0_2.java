// Stand-in for Compose animation's TargetBasedAnimation under its shrunk name: converter, spec, initial
// and target value (never run: the target is reached at once).
package s;

public final class i0_2 {
    public final B_2 converter;
    public final Object animationSpec;
    public final Object initialValue;
    public final Object targetValue;

    public i0_2(B_2 converter, Object animationSpec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
