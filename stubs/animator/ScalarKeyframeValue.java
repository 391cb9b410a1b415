// Stand-in for Lottie's keyframe animations of numbers and held values merged under one shrunk
// name (variant 0, 1 or 2): numbers go linearly from start to end, other values hold the start.
package animator;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class ScalarKeyframeValue extends AnimatableValue {
    public final int variant;

    public ScalarKeyframeValue(int variant, List keyframes) {
        super(keyframes);
        this.variant = variant;
    }

    @Override
    protected Object getValue(Keyframe keyframe, float fraction) {
        return lerp(keyframe, fraction);
    }
}
