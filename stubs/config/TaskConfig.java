// Stand-in for Lottie's ShapeTrimPath: start, end and offset values (first/second/thirdSource),
// the trim type (limit: 1 simultaneously, 2 individually) and the hidden flag (enabled).
package config;

import animation.keyframe.ShapeKeyframe;

public final class TaskConfig {
    public final ShapeKeyframe firstSource;
    public final ShapeKeyframe secondSource;
    public final ShapeKeyframe thirdSource;
    public final int limit;
    public final boolean enabled;

    public TaskConfig(ShapeKeyframe start, ShapeKeyframe end, ShapeKeyframe offset, int limit, boolean enabled) {
        this.firstSource = start;
        this.secondSource = end;
        this.thirdSource = offset;
        this.limit = limit;
        this.enabled = enabled;
    }
}
