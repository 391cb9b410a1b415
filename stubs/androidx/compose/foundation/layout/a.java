// Stand-in for Compose's PaddingKt under its shrunk name: every padding overload returns the
// modifier it gets (padding is ignored).
package androidx.compose.foundation.layout;

import p0.r_2;

public final class a {
    private a() {
    }

    public static r_2 j(r_2 modifier, float all) {
        return modifier;
    }

    public static r_2 k(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static r_2 l(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static r_2 m(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static r_2 n(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(A.V padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding instanceof A.W ? (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr
                ? ((A.W) padding).start : ((A.W) padding).end) : 0f;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float d(A.V padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return padding instanceof A.W ? (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr
                ? ((A.W) padding).end : ((A.W) padding).start) : 0f;
    }

    /** The one-argument and argument-free layout modifiers (sizes are ignored): the empty modifier. */
    public static r_2 c() {
        return p0.o_2.a;
    }

    public static r_2 h(float size) {
        return p0.o_2.a;
    }

    /** padding(all) of a modifier typed by its other name (every modifier object is an r_2). */
    public static r_2 j(modifiers.Modifier modifier, float all) {
        return (r_2) modifier;
    }
}
