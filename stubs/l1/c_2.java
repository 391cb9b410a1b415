// Stand-in for Compose's Density under its shrunk name: w(dp) and toPx(dp) are Dp.toPx, r0(px) is
// Int.toDp.
package l1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float w(float dp) {
        return dp * density;
    }

    public float r0(int px) {
        return px / density;
    }

    public float toPx(float dp) {
        return w(dp);
    }
}
