// Stand-in for Lottie's PointKeyframeAnimation: a PointF going linearly from start to end.
package animator;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class PointKeyframeValue extends AnimatableValue {
    public PointKeyframeValue(List keyframes) {
        super(keyframes);
    }

    @Override
    protected Object getValue(Keyframe keyframe, float fraction) {
        PointF start = (PointF) keyframe.startValue;
        // A missing end value holds the start; Lottie throws here.
        PointF end = keyframe.endValue == null ? start : (PointF) keyframe.endValue;
        return new PointF(start.x + fraction * (end.x - start.x), start.y + fraction * (end.y - start.y));
    }
}
