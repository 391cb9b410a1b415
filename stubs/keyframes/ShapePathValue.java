// Stand-in for Lottie's FloatKeyframeAnimation (also named animator.ShapePathValue): a Float going
// from start to end value through the keyframe's interpolator.
package keyframes;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapePathValue extends animator.AnimatableValue {
    public ShapePathValue(List keyframes) {
        super(keyframes);
    }

    @Override
    protected Object getValue(Keyframe keyframe, float fraction) {
        Object value = lerp(keyframe, fraction);
        return value instanceof Number ? (Object) ((Number) value).floatValue() : value;
    }
}
