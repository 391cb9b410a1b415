package C4;

import Z.I3_2;

import d0.s_2;

import k6.z_2;

/**
 * Static composable bodies of the home list, by kind: 5 is the empty-state text shown while there are
 * no subjects, 6 the spacer at the bottom of the list (room for the floating action button); the
 * month and year picker's button labels: 7 Cancel, 8 OK.
 */
public final class g_2 implements y6.f_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        s_2 composer = (s_2) o1;
        int $changed = (Integer) o2;
        if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
            switch (kind) {
                case 5:
                    I3_2.b(G0.d_2.W(in.galtania.driftly.R.string.no_subjects_yet, composer),
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 25, 20), 0L,
                            null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    break;
                case 7:
                    I3_2.b(G0.d_2.W(in.galtania.driftly.R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 8:
                    I3_2.b(G0.d_2.W(in.galtania.driftly.R.string.ok, composer), null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    A.r_2.a(androidx.compose.foundation.layout.c_2.b(p0.o_2.a, 25), composer, 6);
                    break;
            }
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
