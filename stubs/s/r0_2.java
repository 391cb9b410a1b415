// Stand-in for Compose animation's Transition under its shrunk name: a(target) is animateTo (the
// stand-in does not animate).
package s;

public class r0_2 {
    public void a(Object targetState, d0.s_2 composer, int changed) {
    }
}
