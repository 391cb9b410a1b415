// Stand-in for Compose foundation's modifier functions under the shrunk name
// androidx.compose.foundation.a: a is background (it chains a BackgroundElement); d and e are
// clickable and f is combinedClickable, which chain a ClickableElement onto the modifier; b is
// basicMarquee (ignored).
package androidx.compose.foundation;


import kotlin.jvm.functions.Function0;

import p0.r_2;

public final class a {
    private a() {
    }

    static y6.a action(Function0 function) {
        if (function == null || function instanceof y6.a) {
            return (y6.a) function;
        }
        return function::invoke;
    }

    /** background(color, shape) */
    public static r_2 a(r_2 modifier, long color, Object shape) {
        return modifier.c(new BackgroundElement(color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 3 = enabled by default. */
    public static r_2 d(r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.c(new ClickableElement(action(onClick), null, (mask & 8) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled by default. */
    public static r_2 e(r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.c(new ClickableElement(action(onClick), null, (mask & 1) != 0 || enabled));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static r_2 f(r_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.c(new ClickableElement(action(onClick), action(onLongClick), true));
    }

    /** background(color, shape) of a modifier typed by its real name (every modifier object is an r_2). */
    public static r_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a((r_2) modifier, color, shape);
    }

    /** basicMarquee (text does not scroll here: ignored). */
    public static r_2 b(r_2 modifier) {
        return modifier;
    }
}
