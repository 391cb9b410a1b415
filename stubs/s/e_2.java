// Stand-in for Compose's animateFloatAsState under the shrunk name s.e_2: b(target, ...) is at its
// target at once (animation is not run).
package s;

public final class e_2 {
    private e_2() {
    }

    public static d0.R0 b(float targetValue, Object animationSpec, Object label, d0.s_2 composer, int changed,
            int defaults) {
        return new d0.j0_2(targetValue);
    }
}
