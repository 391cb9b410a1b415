// Stand-in for Compose's RoundedCornerShape (accepted and ignored).
package I;

public final class e_2 implements w0.G_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
