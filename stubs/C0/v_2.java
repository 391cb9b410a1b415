// Stand-in for Compose's PathNode.RelativeHorizontalTo under the shrunk name C0.v_2 (accepted and not drawn).
package C0;

public final class v_2 {
    public v_2(float dx) {
    }
}
