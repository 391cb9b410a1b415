/*
 * Shows count as text by calling I3_2.b with a J.g_2 built from two sizes read from the f4_2.a
 * typography local and a step from X.f_2.c0(0.5); when composer.N returns false it calls
 * composer.Q instead.
 */
package app.ui.dialog;

import Z.I3_2;
import Z.e4_2;
import Z.f4_2;

import d0.S0;
import d0.s_2;

import k6.z_2;

public final class CounterText implements y6.e_2 {

    public final int count;

    public CounterText(int count) {
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2, that is when bit 1 is set
        // and bit 0 is clear.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text = String.valueOf(this.count);
            S0 typography = f4_2.a;
            long smallSize = ((e4_2) composer.j(typography)).l.a.b;
            long largeSize = ((e4_2) composer.j(typography)).j_2.a.b;
            long sizeStep = X.f_2.c0(0.5);
            I3_2.b(text, null, 0L, new J.g_2(smallSize, largeSize, sizeStep), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245750);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
