// Stand-in for material3's ColorScheme under the name material.Palette: surfaceColor is
// surfaceContainerHigh, titleColor onSurface, subtitleColor onSurfaceVariant (Z.S_2 is one).
package material;

public abstract class Palette extends app.tasks.ContentColor {
    public final long surfaceColor;
    public final long titleColor;
    public final long subtitleColor;

    protected Palette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long onSurface,
            long onSurfaceVariant, long surfaceContainerHigh, long error, long onError) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, onSurface, onSurfaceVariant,
                surfaceContainerHigh, error, onError);
        this.surfaceColor = surfaceContainerHigh;
        this.titleColor = onSurface;
        this.subtitleColor = onSurfaceVariant;
    }
}
