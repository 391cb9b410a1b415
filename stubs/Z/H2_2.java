// Stand-in for material3's Shapes under its shrunk name: e is extraLarge (28 dp corners); its
// supertypes are the code's other names for it.
package Z;

public final class H2_2 extends material.DimensionsHolder {
    public final w0.G_2 e;

    public H2_2() {
        super(I.f_2.a(28f));
        this.e = this.extraLarge;
    }
}
