// Stand-in for Compose animation's Transition under the name transitions.TransitionNode: its
// animations and child transitions.
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class TransitionNode {
    public final List<Object> animations = new ArrayList<>();
    public final List<TransitionNode> children = new ArrayList<>();
}
