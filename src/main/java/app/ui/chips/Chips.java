/*
 * Builds a statistics chip in two steps: openBox starts a box node with the coloured background,
 * and statChip emits the label inside it before ending the node.
 */
package app.ui.chips;

import Z.I3_2;

import d0.s_2;

/**
 * The home statistics chips.
 */
public final class Chips {
    private Chips() {
    }

    /** A tonal chip showing label, in containerColor with contentColor text (colours are not drawn here). */
    public static void statChip(p0.r_2 modifier, String label, long containerColor, long contentColor, Object shape,
            s_2 composer, int changed) {
        // The order matters: the box must be open before the text is emitted, so that the label
        // lands inside the chip's box.
        openBox(modifier, containerColor, composer);
        I3_2.b(label, androidx.compose.foundation.layout.a.k(p0.o_2.a, 10, 8), contentColor, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
        composer.p(true);
    }

    /** Opens the chip's box; statChip closes it. */
    private static void openBox(p0.r_2 modifier, long containerColor, s_2 composer) {
        p0.r_2 chipModifier = androidx.compose.foundation.a.a(modifier, containerColor, I.f_2.a(50));
        M0.O_2 boxMeasurePolicy = A.r_2.d(p0.c_2.h, false);
        // Long.hashCode folds the composer's 64-bit T into an int by XOR-ing its upper and lower
        // 32 bits.
        int compositeKeyHash = Long.hashCode(composer.T);
        d0.o0_2 localMap = composer.l();
        p0.r_2 materialized = p0.a.c(composer, chipModifier);
        composer.Z();
        composer.k(O0.i_2.b);
        d0.b_2.w(composer, boxMeasurePolicy, O0.i_2.f);
        d0.b_2.w(composer, localMap, O0.i_2.e);
        r.c_2.g(compositeKeyHash, composer, compositeKeyHash, O0.i_2.g);
        d0.b_2.w(composer, materialized, O0.i_2.d);
    }
}
