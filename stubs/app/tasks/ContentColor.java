// Stand-in for material3's ColorScheme under the name app.tasks.ContentColor: the colours the code reads
// by these names (Z.S_2 is one). background and tint are the badge's primary / onPrimary, textColor
// surfaceContainerHigh, buttonBackground and buttonContent error / onError, containerColor and
// contentColor primaryContainer / onPrimaryContainer.
package app.tasks;

public abstract class ContentColor {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceContainerHigh;
    public final long background;
    public final long tint;
    public final long textColor;
    public final long buttonBackground;
    public final long buttonContent;
    public final long containerColor;
    public final long contentColor;
    /** The content colour of text on the background: onSurface. */
    public final long color;

    protected ContentColor(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long onSurface, long onSurfaceVariant, long surfaceContainerHigh, long error, long onError) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.background = primary;
        this.tint = onPrimary;
        this.textColor = surfaceContainerHigh;
        this.buttonBackground = error;
        this.buttonContent = onError;
        this.containerColor = primaryContainer;
        this.contentColor = onPrimaryContainer;
        this.color = onSurface;
    }
}
