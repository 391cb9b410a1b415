/*
 * Declares what keyframe holders share: building an animated value, returning keyframes, and
 * reporting whether they are static.
 */
package animation.keyframe;

import java.util.List;

public interface AnimatableKeyframes {
    animator.AnimatableValue createValue();

    List getKeyframes();

    boolean isStatic();
}
