// Stand-in for Compose animation's Transition under its shrunk name: a(target) is animateTo (the
// stand-in does not animate); a_2 is its transitionState, d its target state.
package s;

import androidx.compose.animation.core.TransitionState;

public class r0_2 {
    public final TransitionState a_2 = new TransitionState(null);
    public final d0.a0_2 d = new d0.j0_2(null);

    public void a(Object targetState, d0.s_2 composer, int changed) {
    }
}
