package animation.keyframe;

import app.tasks2.DrawableContent;

import composition.Composition;

import drawable.ContentContext;
import drawable.Layer;

import factory.DrawingContentFactory;

import render.DrawingContext;

/**
 * Groups the animatable parts of one element. Every part is final and set once here; only resolved
 * can change later.
 */
public final class AnimatableValueHolder implements DrawingContentFactory {
    public final ShapeKeyframe anchorValue;
    public final KeyframeFactory valueFactory;
    public final AnimatableKeyframes keyframes;
    public final Composition composition;
    public final ShapeKeyframe startValue;
    public final KeyframeFactory secondaryFactory;
    public boolean resolved = false;
    public final ShapeKeyframe scaleValue;
    public final ShapeKeyframe opacityValue;
    public final ShapeKeyframe positionValue;

    /**
     * This form leaves every part null and resolved false, so code reading the parts must handle
     * null.
     */
    public AnimatableValueHolder() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableValueHolder(Composition composition, AnimatableKeyframes keyframes, KeyframeFactory valueFactory, ShapeKeyframe startValue, KeyframeFactory secondaryFactory, ShapeKeyframe anchorValue, ShapeKeyframe scaleValue, ShapeKeyframe opacityValue, ShapeKeyframe positionValue) {
        this.composition = composition;
        this.keyframes = keyframes;
        this.valueFactory = valueFactory;
        this.startValue = startValue;
        this.secondaryFactory = secondaryFactory;
        this.anchorValue = anchorValue;
        this.scaleValue = scaleValue;
        this.opacityValue = opacityValue;
        this.positionValue = positionValue;
    }

    @Override
    public final DrawableContent createContent(ContentContext contentContext, Layer layer, DrawingContext drawingContext) {
        return null;
    }
}
