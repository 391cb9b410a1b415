// Stand-in for Lottie's BaseAnimatableValue: the keyframes of one animatable property.
package animatable;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class KeyframeBase implements animation.keyframe.AnimatableKeyframes {
    public final List keyframes;

    public KeyframeBase(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }
}
