package app.ui.text;

import Z.I3_2;

import d0.s_2;

/**
 * Texts of the subject rows.
 */
public final class Texts {
    private Texts() {
    }

    /** The subject's name filling the row's free width, in color (defaults bit 2: the theme's colour). */
    public static void WeightedText(p0.r_2 modifier, String text, long color, s_2 composer, int changed, int defaults) {
        I3_2.b(text, modifier, (defaults & 4) != 0 ? 0L : color, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                null, composer, changed & 0x7e, 3120, 120828);
    }
}
