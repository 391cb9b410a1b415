/*
 * Draws one list item: a full-width box with padding values 25, 35, 25 and 20. Inside it are a
 * progress indicator aligned to center and a text label aligned to p0.c_2.k. The label uses the
 * bodySmall style and the given color. The three constructor values are the only data inputs. d
 * receives the item scope, the composer and the change bits.
 */
package app.ui.items;

import M0.O_2;

import Z.I3_2;
import Z.e4_2;
import Z.f4_2;

import Z0.N_2;

import androidx.compose.foundation.layout.FillElement;

import d0.o0_2;
import d0.s_2;

import k6.z_2;

import p0.r_2;

import v4.ProgressViews;

public final class HeaderItem implements y6.f_2 {
    public final float progress;
    public final String label;
    public final long color;

    public HeaderItem(float progress, String label, long color) {
        this.progress = progress;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        C.c_2 $this$item = (C.c_2) o1;
        s_2 composer = (s_2) o2;
        int $changed = (Integer) o3;
        z6.j.f("$this$item", $this$item);
        // With mask 0x11, only the value 16 makes the second argument false. For example, 0x10
        // passes false and 0x11 passes true. When N returns false, nothing is emitted and Q() runs
        // instead.
        if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float i = 25;
            r_2 padding = androidx.compose.foundation.layout.a.m(fillMaxWidth, i, 35, i, 20);
            O_2 maybeCachedBoxMeasurePolicy = A.r_2.d(p0.c_2.d, false);
            int materializeModifier = Long.hashCode(composer.T);
            o0_2 compositionLocalMap = composer.l();
            r_2 materialized = p0.a.c(composer, padding);
            O0.j.b.getClass();
            O0.h_2 companion = O0.i_2.b;
            // The calls from Z() to the final p(true) form one sequence. S decides whether
            // k(companion) or j0() runs before the w calls write the measure policy, locals and
            // modifier.
            composer.Z();
            if (composer.S) {
                composer.k(companion);
            } else {
                composer.j0();
            }
            d0.b_2.w(composer, maybeCachedBoxMeasurePolicy, O0.i_2.f);
            d0.b_2.w(composer, compositionLocalMap, O0.i_2.e);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            // g runs only when S is true or when K() differs from the current hash, so an
            // unchanged hash is not written again.
            if (composer.S || !z6.j.b(composer.K(), materializeModifier)) {
                r.c_2.g(materializeModifier, composer, materializeModifier, setCompositeKeyHash);
            }
            d0.b_2.w(composer, materialized, O0.i_2.d);
            p0.j center = p0.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            p0.o_2 modifierCompanion = p0.o_2.a;
            // Center alignment inside the box is applied first, then the sizes 100 and 200 through
            // c_2.b and c_2.o.
            r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.b(boxScopeInstance.a(modifierCompanion, center), 100), 200);
            // progress is passed unchanged from the constructor, so the caller decides its range.
            ProgressViews.progressIndicator(progress, indicatorModifier, 0.0F, 0L, 3000, composer, 24576);
            N_2 bodySmall = ((e4_2) composer.j(f4_2.a)).e;
            r_2 labelModifier = boxScopeInstance.a(modifierCompanion, p0.c_2.k);
            I3_2.b(this.label, labelModifier, this.color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
