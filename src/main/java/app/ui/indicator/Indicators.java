/*
 * Opens a box node on the given modifier, writes the progress inside it as a whole percentage, and
 * ends with composer.p(true).
 */
package app.ui.indicator;

import Z.I3_2;

import d0.s_2;

import java.util.Arrays;

/**
 * A subject row's attendance indicator.
 */
public final class Indicators {
    private Indicators() {
    }

    /** A round indicator filled to progress (0..1) with the percentage inside (the ring is not drawn). */
    public static void ProgressIndicator(p0.r_2 modifier, float progress, s_2 composer, int changed) {
        // A null modifier is replaced by p0.o_2.a, so the box always has a base modifier to
        // extend.
        p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier != null ? modifier : p0.o_2.a, 48);
        M0.O_2 boxMeasurePolicy = A.r_2.d(p0.c_2.h, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        d0.o0_2 localMap = composer.l();
        p0.r_2 materialized = p0.a.c(composer, boxModifier);
        composer.Z();
        composer.k(O0.i_2.b);
        d0.b_2.w(composer, boxMeasurePolicy, O0.i_2.f);
        d0.b_2.w(composer, localMap, O0.i_2.e);
        r.c_2.g(compositeKeyHash, composer, compositeKeyHash, O0.i_2.g);
        d0.b_2.w(composer, materialized, O0.i_2.d);
        // Progress is multiplied by 100 and formatted with no decimals, rounding half-up: 0.756
        // gives "76%" and 0 gives "0%". Nothing caps the value, so 1.2 gives "120%".
        String percent = String.format("%.0f", Arrays.copyOf(new Object[]{100 * progress}, 1)).concat("%");
        I3_2.b(percent, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
