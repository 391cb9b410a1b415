// Stand-in for Lottie's ShapeTrimPath: start, end and offset values (first/second/thirdSource),
// the trim type (limit: 1 simultaneously, 2 individually) and the hidden flag (enabled).
package config;

import animation.keyframe.AnimatableFloatValue;

public final class TaskConfig {
    public final AnimatableFloatValue firstSource;
    public final AnimatableFloatValue secondSource;
    public final AnimatableFloatValue thirdSource;
    public final int limit;
    public final boolean enabled;

    public TaskConfig(AnimatableFloatValue start, AnimatableFloatValue end, AnimatableFloatValue offset, int limit, boolean enabled) {
        this.firstSource = start;
        this.secondSource = end;
        this.thirdSource = offset;
        this.limit = limit;
        this.enabled = enabled;
    }
}
