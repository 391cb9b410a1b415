// Stand-in for Compose's LayoutNode: keeps its modifier, its children and what the stand-in
// composables put on it (text, a text field's value, a dialog's dismiss action, a theme's colours).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind = "Layout";
    public final List<LayoutNode> children = new ArrayList<>();
    public p0.r_2 modifier = p0.o_2.a;
    public Object measurePolicy;
    public String text;
    /** A text field's change callback; a dialog's or menu's dismiss action. */
    public Object onValueChange;
    public y6.a onDismiss;
    public y6.a onClick;
    public boolean enabled = true;
    /** The colour scheme of a theme composed in this node. */
    public Z.S_2 colorScheme;

    /** The click action of this node: its own, or that of a clickable modifier. */
    public y6.a clickAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        ClickableElement clickable = modifier.find(ClickableElement.class);
        return clickable != null && clickable.enabled ? clickable.onClick : null;
    }

    public y6.a longClickAction() {
        ClickableElement clickable = modifier.find(ClickableElement.class);
        return clickable != null && clickable.enabled ? clickable.onLongClick : null;
    }

    /**
     * The texts of this node and those below it, joined by spaces; a dialog or menu declared below it
     * is a popup of its own, whose texts are not part of this label.
     */
    public String label() {
        StringBuilder builder = new StringBuilder();
        collect(builder);
        return builder.toString().trim();
    }

    private void collect(StringBuilder builder) {
        if (text != null) {
            builder.append(text).append(' ');
        }
        for (LayoutNode child : children) {
            if (child.onDismiss == null) {
                child.collect(builder);
            }
        }
    }
}
