// Stand-in for Compose's PathNode.RelativeCurveTo under the shrunk name C0.u_2 (accepted and not drawn).
package C0;

public final class u_2 {
    public u_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
