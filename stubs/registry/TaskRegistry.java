// Stand-in for Lottie's BaseLayer: register(animation) is addAnimation; setProgress moves them all.
package registry;

import java.util.ArrayList;

public class TaskRegistry {
    public final ArrayList animations = new ArrayList();

    public void register(animator.AnimatableValue animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            ((animator.AnimatableValue) animations.get(i)).setProgress(progress);
        }
    }
}
