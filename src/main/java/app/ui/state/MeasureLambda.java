package app.ui.state;

import d0.g0_2;

import k6.z_2;

/**
 * Kind 0 is the percent row's onSizeChanged: it keeps the measured height (the low half of the packed
 * size) for the progress background.
 */
public final class MeasureLambda implements y6.c_2 {
    public final g0_2 height;
    public final int kind;

    public MeasureLambda(g0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object j(Object size) {
        height.h((int) (((Number) size).longValue() & 0xFFFFFFFFL));
        return z_2.a;
    }
}
