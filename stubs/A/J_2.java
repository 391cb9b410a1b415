// Stand-in for Compose's InsetsPaddingValues(insets, density) under its shrunk name: the insets as
// padding, d() top and a() bottom in dp.
package A;

public final class J_2 implements V {
    public final m0_2 insets;
    public final M0.o0_2 density;

    public J_2(m0_2 insets, M0.o0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    /** Top: the stand-in's insets have no top edge. */
    public float d() {
        return 0f;
    }

    public float a() {
        return this.density.r0(this.insets.d(this.density));
    }
}
