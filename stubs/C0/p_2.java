// Stand-in for Compose's PathNode.MoveTo under the shrunk name C0.p_2 (accepted and not drawn).
package C0;

public final class p_2 {
    public p_2(float x, float y) {
    }
}
