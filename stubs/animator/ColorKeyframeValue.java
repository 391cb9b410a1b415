// Stand-in for Lottie's colour keyframe animations merged under one shrunk name (variant 0, 1 or
// 2): an ARGB colour, or an int[] of them (gradient), blended like Lottie's GammaEvaluator.
package animator;

import android.animation.ArgbEvaluator;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class ColorKeyframeValue extends AnimatableValue {
    public final int variant;

    public ColorKeyframeValue(int variant, List keyframes) {
        super(keyframes);
        this.variant = variant;
    }

    @Override
    protected Object getValue(Keyframe keyframe, float fraction) {
        Object start = keyframe.startValue;
        Object end = keyframe.endValue == null ? start : keyframe.endValue;
        if (start instanceof Integer && end instanceof Integer) {
            return ArgbEvaluator.getInstance().evaluate(fraction, start, end);
        }
        if (start instanceof int[] && end instanceof int[] && ((int[]) start).length == ((int[]) end).length) {
            int[] from = (int[]) start;
            int[] to = (int[]) end;
            int[] colors = new int[from.length];
            for (int i = 0; i < from.length; i++) {
                colors[i] = (Integer) ArgbEvaluator.getInstance().evaluate(fraction, from[i], to[i]);
            }
            return colors;
        }
        return fraction >= 1f ? end : start;
    }
}
