package theme;

/**
 * The two colours of a calendar day: container fills the cell, content draws its number.
 */
public final class DayColors {
    public final long container;
    public final long content;

    public DayColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
