// Stand-in for Compose's BlendModeColorFilter(color, blendMode) (accepted and ignored).
package w0;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
