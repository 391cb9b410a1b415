package A;

import k6.z_2;

/**
 * Remembered initializers and the empty callback of the home screen and its subject rows, by kind:
 * 1 does nothing, 11 makes an int state at 0, every other kind a Boolean state at false.
 */
public final class p0_2 implements y6.a {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                return z_2.a;
            case 11:
                return new d0.g0_2(0);
            default:
                return d0.b_2.s(Boolean.FALSE);
        }
    }
}
