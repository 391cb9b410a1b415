// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): an inert modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements p0.r_2 {
    public final ui.HorizontalAlignment horizontal;

    public HorizontalAlignElement(ui.HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }
}
