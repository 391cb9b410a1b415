// Stand-in for Compose's layout modifiers under the shrunk name androidx.compose.ui.layout.a:
// e is onSizeChanged, d onGloballyPositioned (the stand-in measures nothing, so they never report),
// c layoutId.
package androidx.compose.ui.layout;

import p0.r_2;

public final class a {
    private a() {
    }

    public static r_2 e(r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    /** layoutId(id): the stand-in lays nothing out by id. */
    public static r_2 c(r_2 modifier, Object layoutId) {
        return modifier;
    }

    /** onGloballyPositioned: the stand-in places nothing, so it never reports. */
    public static r_2 d(r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
