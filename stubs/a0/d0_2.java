// Stand-in for a material3 text field helper under the shrunk name a0.d0_2: d(labelPosition) is the
// label's horizontal alignment (Start in the stand-in).
package a0;

public final class d0_2 {
    private d0_2() {
    }

    public static p0.d_2 d(Z.G3_2 labelPosition) {
        return p0.c_2.p;
    }
}
