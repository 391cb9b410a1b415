// Stand-in for Compose's PathNode.RelativeMoveTo under the shrunk name C0.x_2 (accepted and not drawn).
package C0;

public final class x_2 {
    public x_2(float dx, float dy) {
    }
}
