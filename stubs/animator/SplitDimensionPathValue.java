// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation: a PointF whose x and y come from two
// separate animations, both moved by setProgress.
package animator;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;

public final class SplitDimensionPathValue extends AnimatableValue {
    public final AnimatableValue xAnimation;
    public final AnimatableValue yAnimation;

    public SplitDimensionPathValue(AnimatableValue xAnimation, AnimatableValue yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        super.setProgress(progress);
    }

    @Override
    public Object getValue() {
        Object x = xAnimation.getValue();
        Object y = yAnimation.getValue();
        return new PointF(x == null ? 0f : ((Number) x).floatValue(), y == null ? 0f : ((Number) y).floatValue());
    }

    @Override
    protected Object getValue(Keyframe keyframe, float fraction) {
        return getValue();
    }
}
