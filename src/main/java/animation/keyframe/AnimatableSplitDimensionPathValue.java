/*
 * Combines two separate float keyframe sets, one per axis, into one animated value. It builds each
 * axis's value and pairs them in a SplitDimensionPathValue.
 */
package animation.keyframe;

import animator.SplitDimensionPathValue;

import java.util.List;

public final class AnimatableSplitDimensionPathValue implements AnimatableKeyframes {
    public final AnimatableFloatValue xKeyframes;
    public final AnimatableFloatValue yKeyframes;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue x, AnimatableFloatValue y) {
        this.xKeyframes = x;
        this.yKeyframes = y;
    }

    @Override
    public final animator.AnimatableValue createValue() {
        return new SplitDimensionPathValue(xKeyframes.createValue(), yKeyframes.createValue());
    }

    @Override
    public final List getKeyframes() {
        // No single keyframe list stands for both axes, so this always throws; callers read
        // xKeyframes or yKeyframes instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axes are static; one animated axis makes the whole value
        // non-static.
        return xKeyframes.isStatic() && yKeyframes.isStatic();
    }
}
