// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under the shrunk name C0.z_2 (accepted and not drawn).
package C0;

public final class z_2 {
    public z_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
