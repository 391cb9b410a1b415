// Stand-in for navigation's NavOptionsBuilder under the name navigation.RouteOptions: animations,
// and the popUpTo destination (targetId, set when targetSet).
package navigation;

import navanim.AnimationSet;

public final class RouteOptions {
    public final AnimationSet animations = new AnimationSet();
    public int targetId;
    public boolean targetSet;
}
