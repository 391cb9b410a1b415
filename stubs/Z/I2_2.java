// Stand-in for material3's LocalShapes under its shrunk name: a holds the Shapes (H2_2).
package Z;

public final class I2_2 {
    public static final d0.S0<H2_2> a = new d0.S0<>(H2_2::new);

    private I2_2() {
    }
}
