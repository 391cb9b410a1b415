// Stand-in for Lottie's FloatKeyframeAnimation under the name animator.ShapePathValue (behaviour
// in keyframes.ShapePathValue).
package animator;

import java.util.List;

public class ShapePathValue extends keyframes.ShapePathValue {
    public ShapePathValue(List keyframes) {
        super(keyframes);
    }
}
