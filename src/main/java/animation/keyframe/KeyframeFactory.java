/*
 * Builds one of three animated value types from a shared keyframe list, chosen by the integer kind
 * fixed at construction. Kinds 0 to 5 map to scalar, color or point values, each with a variant
 * number. Every other kind maps to scalar variant 2.
 */
package animation.keyframe;

import animatable.KeyframeBase;

import java.util.List;

public final class KeyframeFactory extends KeyframeBase {
    public final int kind;

    public KeyframeFactory(int kind, List list) {
        super(list);
        this.kind = kind;
    }

    @Override
    public final animator.AnimatableValue createValue() {
        List list = this.keyframes;
        // The kind picks the value type and the variant passed to it.
        switch (kind) {
            case 0:
                return new animator.ScalarKeyframeValue(0, list);
            case 1:
                return new animator.ColorKeyframeValue(0, list);
            case 2:
                return new animator.ScalarKeyframeValue(1, list);
            case 3:
                return new animator.ColorKeyframeValue(1, list);
            case 4:
                return new animator.ColorKeyframeValue(2, list);
            case 5:
                // Kind 5 alone yields a point value, which takes no variant number.
                return new animator.PointKeyframeValue(list);
            default:
                // Any kind outside 0 to 5, negatives included, lands here, so no kind value fails.
                return new animator.ScalarKeyframeValue(2, list);
        }
    }
}
