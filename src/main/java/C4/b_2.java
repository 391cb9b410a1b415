package C4;

import Z.I3_2;

import d0.s_2;

import k6.z_2;

/**
 * Kind 2 is a month menu item's text.
 */
public final class b_2 implements y6.e_2 {
    public final String text;
    public final int kind;

    public b_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            I3_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
