// Stand-in for material3's LocalShapes under the name app.tasks.LocalSurfaceTokens (Z.I2_2.a).
package app.tasks;

public final class LocalSurfaceTokens {
    public static final d0.S0 shapes = Z.I2_2.a;

    private LocalSurfaceTokens() {
    }
}
