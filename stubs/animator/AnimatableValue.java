// Stand-in for Lottie's BaseKeyframeAnimation: the value of a keyframe list at the current progress;
// setProgress tells the listeners (addListener) when the progress changes.
package animator;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimatableValue {
    public final List keyframes;
    public final ArrayList listeners = new ArrayList();
    public float progress = 0f;

    protected AnimatableValue(List keyframes) {
        this.keyframes = keyframes;
    }

    public void addListener(keyframes.TaskListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        // An empty keyframe list skips the clamp, yet the progress is still stored and the
        // listeners still run when it changes; SplitDimensionPathValue depends on this. Lottie's
        // base animation returns at once on an empty list.
        if (!keyframes.isEmpty()) {
            float start = ((Keyframe) keyframes.get(0)).startProgress;
            float end = ((Keyframe) keyframes.get(keyframes.size() - 1)).endProgress;
            progress = Math.max(start, Math.min(end, progress));
        }
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (int i = 0; i < listeners.size(); i++) {
            ((keyframes.TaskListener) listeners.get(i)).run();
        }
    }

    public Object getValue() {
        if (keyframes.isEmpty()) {
            return null;
        }
        Keyframe keyframe = (Keyframe) keyframes.get(keyframes.size() - 1);
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe candidate = (Keyframe) keyframes.get(i);
            if (candidate.containsProgress(progress)) {
                keyframe = candidate;
                break;
            }
        }
        float fraction = 0f;
        if (!keyframe.isStatic() && keyframe.interpolator != null && keyframe.endProgress > keyframe.startProgress) {
            float linear = (progress - keyframe.startProgress) / (keyframe.endProgress - keyframe.startProgress);
            fraction = keyframe.interpolator.getInterpolation(Math.max(0f, Math.min(1f, linear)));
        }
        return getValue(keyframe, fraction);
    }

    /** The value between the keyframe's start and end value at fraction (0 = start, 1 = end). */
    protected abstract Object getValue(Keyframe keyframe, float fraction);

    /** Numbers go linearly from start to end (Integer stays Integer); other values hold the start. */
    public static Object lerp(Keyframe keyframe, float fraction) {
        Object start = keyframe.startValue;
        Object end = keyframe.endValue == null ? start : keyframe.endValue;
        if (start instanceof Integer && end instanceof Integer) {
            int a = (Integer) start;
            return (int) (a + fraction * ((Integer) end - a));
        }
        if (start instanceof Number && end instanceof Number) {
            float a = ((Number) start).floatValue();
            return a + fraction * (((Number) end).floatValue() - a);
        }
        return fraction >= 1f ? end : start;
    }
}
