// Stand-in for Compose's Modifier: c(other) is then(other); find() looks up an element of a type. Its
// supertypes (modifiers.Modifier, ui.Modifier, ui.UiModifier, androidx.compose.ui.Modifier) are the
// code's other names for it.
package p0;

import androidx.compose.ui.CombinedModifier;

public interface r_2 extends modifiers.Modifier {
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new CombinedModifier(this, other);
    }

    default <T> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
