// Stand-in for Compose's PathNode.RelativeArcTo under the shrunk name C0.t_2 (accepted and not drawn).
package C0;

public final class t_2 {
    public t_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    }
}
