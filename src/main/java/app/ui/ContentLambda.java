/*
 * Supplies the body of a two-argument callback, choosing by kind how the stored text is passed to
 * I3_2.b; kind 3 instead wraps a nested ContentLambda of kind 4 for the same text and hands it,
 * with CommonComposables.navigationIcon, to Z.l_2.c. Every branch casts the first argument to s_2
 * and only makes its call when N allows it, otherwise calling Q.
 */
package app.ui;

import Z.I3_2;
import Z.e4_2;
import Z.f4_2;

import app.common.CommonComposables;

import d0.S0;
import d0.s_2;

import k6.z_2;

public final class ContentLambda implements y6.e_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public final String text;

    public ContentLambda(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        // The second argument must be an Integer; its low bits feed the N check below, e.g. 2
        // gives (2 & 3) != 2 as false, while 3 gives true.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    I3_2.b(this.text, null, 0, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    I3_2.b(this.text, null, 0, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    S0 providableLocal = f4_2.a;
                    // Builds a J.g_2 from two values read from what composer3.j returns for
                    // f4_2.a, plus X.f_2.c0(0.5d), and passes it with arguments that differ from
                    // those of kinds 0 and 1.
                    I3_2.b(this.text, null, 0, new J.g_2(((e4_2) composer3.j(providableLocal)).l.a.b, ((e4_2) composer3.j(providableLocal)).j_2.a.b, X.f_2.c0(0.5d)), 0, null, null, null, 0, null, 0, 0, false, 1, 0, null, composer3, 0, 24576, 245750);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                    // The nested ContentLambda of kind 4 holds the same text, so here the text
                    // reaches I3_2.b through case 4 rather than directly.
                    Z.l_2.c(l0.i_2.d(-1913598128, new ContentLambda(this.text, 4), composer4), null, CommonComposables.navigationIcon, null, 0.0f, null, null, null, composer4, 390, 250);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                s_2 composer5 = (s_2) obj;
                if (composer5.N(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text branches, this one also passes a modifier built from
                    // androidx.compose.foundation.layout.c_2.a.
                    I3_2.b(this.text, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a), 0, null, 0, null, null, null, 0, null, 0, 2, false, 1, 0, null, composer5, 48, 24960, 241660);
                } else {
                    composer5.Q();
                }
                return unit;
            default:
                s_2 composer6 = (s_2) obj;
                if (composer6.N(intValue & 1, (intValue & 3) != 2)) {
                    I3_2.b(this.text, null, 0, null, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
        }
    }
}
