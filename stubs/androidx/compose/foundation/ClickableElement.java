// Stand-in for Compose's clickable / combinedClickable modifier element.
package androidx.compose.foundation;

public final class ClickableElement implements p0.r_2 {
    public final y6.a onClick;
    public final y6.a onLongClick;
    public final boolean enabled;

    public ClickableElement(y6.a onClick, y6.a onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }
}
