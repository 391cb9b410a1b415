// Stand-in for Lottie's Keyframe: a start and end value over a span of the animation's progress
// (0 to 1 here, where Lottie counts frames); a null interpolator holds the start value.
package com.airbnb.lottie.value;

import android.view.animation.Interpolator;

public final class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final Interpolator interpolator;
    public final float startProgress;
    public final float endProgress;

    /** A static keyframe: one value for the whole animation. */
    public Keyframe(Object value) {
        this(value, value, null, 0f, 1f);
    }

    public Keyframe(Object startValue, Object endValue, Interpolator interpolator, float startProgress,
            float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public boolean isStatic() {
        return startValue == endValue && interpolator == null;
    }

    public boolean containsProgress(float progress) {
        return progress >= startProgress && progress < endProgress;
    }
}
