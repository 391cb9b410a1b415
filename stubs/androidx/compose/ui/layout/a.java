// Stand-in for Compose's layout modifiers under the shrunk name androidx.compose.ui.layout.a:
// e is onSizeChanged (the stand-in measures nothing, so it never reports).
package androidx.compose.ui.layout;

import p0.r_2;

public final class a {
    private a() {
    }

    public static r_2 e(r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
