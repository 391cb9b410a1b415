// Stand-in for material3's Shapes under the name app.tasks.SurfaceTokens: extraLarge (Z.H2_2 is one).
package app.tasks;

public class SurfaceTokens {
    public final w0.G_2 extraLarge;

    public SurfaceTokens(w0.G_2 extraLarge) {
        this.extraLarge = extraLarge;
    }
}
