/*
 * Lays out three stat chips for the present, absent and total counts. Each label is a string
 * resource followed by " : " and the count. Each chip is colored from a pair of fields in the
 * T_2.a scheme. The layout uses padding values 25, 0, 25 and 10, and each chip gets modifier
 * d0_2.a(1.0F) with padding 5. The counts are fixed at construction, and ListBuilder adds this
 * item only when there are subjects and a nonzero total.
 */
package app.ui.items;

import A.a0_2;
import A.c0_2;
import A.d0_2;

import Z.S_2;
import Z.T_2;

import app.ui.chips.Chips;

import d0.S0;
import d0.o0_2;
import d0.s_2;

import k6.z_2;

import p0.r_2;

public final class StatsItem implements y6.f_2 {
    public final int presentCount;
    public final int absentCount;
    public final int totalCount;

    public StatsItem(int presentCount, int absentCount, int totalCount) {
        this.presentCount = presentCount;
        this.absentCount = absentCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        C.c_2 $this$item = (C.c_2) o;
        s_2 composer = (s_2) o1;
        int $changed = (Integer) o2;
        z6.j.f("$this$item", $this$item);
        // With mask 0x11, only 16 makes the second argument false. In that case Q() runs and no
        // chips are emitted.
        if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
            float horizontal;
            r_2 it = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a,
                    horizontal = 25, 0.0F, horizontal, 10, 2);
            // The layout policy is built from A.l_2.f and p0.c_2.m.
            c0_2 maybeCachedBoxMeasurePolicy = a0_2.a(A.l_2.f, p0.c_2.m, composer, 6);
            int materializeModifier = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            r_2 materialized = p0.a.c(composer, it);
            O0.j.b.getClass();
            O0.h_2 companion = O0.i_2.b;
            // S decides whether k(companion) or j0() runs. The w calls that follow must stay
            // between Z() and p(true).
            composer.Z();
            if (composer.S) {
                composer.k(companion);
            } else {
                composer.j0();
            }
            d0.b_2.w(composer, maybeCachedBoxMeasurePolicy, O0.i_2.f);
            d0.b_2.w(composer, compositionLocalMap, O0.i_2.e);
            O0.g_2 getInserting = O0.i_2.g;
            // g runs only when S is true or when K() differs from the hash. Otherwise the stored
            // hash is kept.
            if (composer.S || !z6.j.b(composer.K(), materializeModifier)) {
                r.c_2.g(materializeModifier, composer, materializeModifier, getInserting);
            }
            d0.b_2.w(composer, materialized, O0.i_2.d);
            // For example, a presentCount of 3 gives the resource text followed by " : 3".
            String str = G0.d_2.W(2131820908, composer) + " : " + this.presentCount;
            S0 colorScheme = T_2.a;
            // The present chip uses scheme fields c and d, the absent chip y and z, and the total
            // chip l and m.
            long presentColor = ((S_2) composer.j(colorScheme)).c;
            long presentContentColor = ((S_2) composer.j(colorScheme)).d;
            r_2 modifier = d0_2.a(1.0F);
            float i = 5;
            Chips.statChip(androidx.compose.foundation.layout.a.l(modifier, i, 0.0F, 2), str, presentColor,
                    presentContentColor, null, composer, 0);
            // Built like the present label. For example, absentCount 2 gives the resource text
            // followed by " : 2".
            String str2 = G0.d_2.W(2131820572, composer) + " : " + absentCount;
            long y = ((S_2) composer.j(colorScheme)).y;
            long z2 = ((S_2) composer.j(colorScheme)).z;
            Chips.statChip(androidx.compose.foundation.layout.a.l(d0_2.a(1.0F), i, 0.0F, 2), str2, y, z2, null,
                    composer, 0);
            // The chips are emitted in call order: present, then absent, then total.
            String str3 = G0.d_2.W(2131820956, composer) + " : " + this.totalCount;
            long l = ((S_2) composer.j(colorScheme)).l;
            long m = ((S_2) composer.j(colorScheme)).m;
            Chips.statChip(androidx.compose.foundation.layout.a.l(d0_2.a(1.0F), i, 0.0F, 2), str3, l, m, null,
                    composer, 0);
            // p(true) ends the sequence opened by Z().
            composer.p(true);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
