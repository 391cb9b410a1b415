package v4;

import d0.o0_2;
import d0.s_2;

/**
 * The home screen's attendance gauge.
 */
public final class ProgressViews {
    private ProgressViews() {
    }

    /**
     * A semicircle gauge filled to progress (0..1), animated over durationMillis; only the gauge's box
     * is laid out.
     */
    public static void progressIndicator(float progress, p0.r_2 modifier, float strokeWidth, long color, int durationMillis,
            s_2 composer, int changed) {
        M0.O_2 boxMeasurePolicy = A.r_2.d(p0.c_2.d, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        o0_2 localMap = composer.l();
        p0.r_2 materialized = p0.a.c(composer, modifier);
        composer.Z();
        composer.k(O0.i_2.b);
        d0.b_2.w(composer, boxMeasurePolicy, O0.i_2.f);
        d0.b_2.w(composer, localMap, O0.i_2.e);
        r.c_2.g(compositeKeyHash, composer, compositeKeyHash, O0.i_2.g);
        d0.b_2.w(composer, materialized, O0.i_2.d);
        composer.p(true);
    }
}
