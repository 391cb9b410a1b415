/*
 * Bundles a composition with nine keyframe sources: a generic keyframe set, two keyframe factories
 * and four float values. Other code reads them through the public fields. As a drawing content
 * factory it produces nothing, because createContent returns null.
 */
package animation.keyframe;

import app.tasks2.DrawableContent;

import composition.Composition;

import drawable.ContentContext;
import drawable.Layer;

import factory.DrawingContentFactory;

import render.DrawingContext;

public final class AnimatableTransform implements DrawingContentFactory {
    public final AnimatableFloatValue anchorValue;
    public final KeyframeFactory valueFactory;
    public final AnimatableKeyframes keyframes;
    public final Composition composition;
    public final AnimatableFloatValue startValue;
    public final KeyframeFactory secondaryFactory;
    /**
     * Starts false and is never changed inside this class, so any change comes from code writing
     * the public field.
     */
    public boolean resolved = false;
    public final AnimatableFloatValue scaleValue;
    public final AnimatableFloatValue opacityValue;
    public final AnimatableFloatValue positionValue;

    public AnimatableTransform() {
        // Every source and the composition are null here, so code reading fields from a default
        // instance has to handle null.
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(Composition composition, AnimatableKeyframes keyframes, KeyframeFactory valueFactory, AnimatableFloatValue startValue, KeyframeFactory secondaryFactory, AnimatableFloatValue anchorValue, AnimatableFloatValue scaleValue, AnimatableFloatValue opacityValue, AnimatableFloatValue positionValue) {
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
        // Returns null whatever the inputs, so callers of this factory get no content object.
        return null;
    }
}
