// Stand-in for Compose's SizeKt under its shrunk name: a fillMaxWidth, c fillMaxSize; the size
// modifiers are accepted and ignored (they return the modifier they get).
package androidx.compose.foundation.layout;

import p0.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1f);
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    /** height */
    public static r_2 b(r_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static r_2 o(r_2 modifier, float width) {
        return modifier;
    }

    /** size */
    public static r_2 j(r_2 modifier, float size) {
        return modifier;
    }

    /** a one-argument size modifier (wrap / match parent size). */
    public static r_2 q(r_2 modifier) {
        return modifier;
    }

    /** widthIn(min, max); mask bit 2 leaves max unbounded. */
    public static r_2 p(r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size (one dimension for both) */
    public static r_2 f(r_2 modifier, float size) {
        return modifier;
    }

    /** heightIn(min, max); mask bit 0 leaves min unspecified (sizes are ignored). */
    public static r_2 d(r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** wrapContentWidth / requiredSize-like modifiers with an int argument (sizes are ignored). */
    public static r_2 r(r_2 modifier, int mask) {
        return modifier;
    }

    /** size(DpSize) (sizes are ignored). */
    public static r_2 k(r_2 modifier, long size) {
        return modifier;
    }
}
