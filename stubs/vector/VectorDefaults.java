// Stand-in for Compose's VectorKt defaults under the name vector.VectorDefaults (C0.J_2): fillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = C0.J_2.a;

    private VectorDefaults() {
    }
}
