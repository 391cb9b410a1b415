package animation.keyframe;

import animator.SplitDimensionPathValue;

import java.util.List;

/**
 * Animates a path as separate x and y keyframe sets, so there is no single keyframe list to
 * return.
 */
public final class SplitDimensionPathKeyframe implements AnimatableKeyframes {
    public final ShapeKeyframe xKeyframes;
    public final ShapeKeyframe yKeyframes;

    public SplitDimensionPathKeyframe(ShapeKeyframe x, ShapeKeyframe y) {
        this.xKeyframes = x;
        this.yKeyframes = y;
    }

    @Override
    public final animator.AnimatableValue createValue() {
        return new SplitDimensionPathValue(xKeyframes.createValue(), yKeyframes.createValue());
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    /**
     * Static only when both axes are static.
     */
    @Override
    public final boolean isStatic() {
        return xKeyframes.isStatic() && yKeyframes.isStatic();
    }
}
