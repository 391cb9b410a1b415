/*
 * Wraps a keyframe list and, on each createValue call, builds a new ShapePathValue over that same
 * list.
 */
package animation.keyframe;

import animatable.KeyframeBase;

import animator.ShapePathValue;

import java.util.List;

public final class AnimatableFloatValue extends KeyframeBase {
    public AnimatableFloatValue(List list) {
        super(list);
    }

    @Override
    public final animator.ShapePathValue createValue() {
        return new ShapePathValue(this.keyframes);
    }
}
