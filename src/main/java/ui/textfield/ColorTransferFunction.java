/*
 * One class serves four interfaces, and the constructor's kind chooses the behaviour. Kinds 20 to
 * 25 select a curve in b, and any other kind makes b return x unchanged. Kinds 1 to 4 select one
 * visitor call in c, and every other kind calls visitor.c(). a returns its input for every kind.
 */
package ui.textfield;

import P0.p0_2;

/**
 * Shared function object; what each method computes depends on {@code kind}.
 */
public final class ColorTransferFunction implements G3.G_2, H2.m_2, s.v_2, x0.i_2 {
    public final int kind;

    public ColorTransferFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float f) {
        return f;
    }

    @Override
    public double b(double x) {
        switch (kind) {
            case 20: {
                // sRGB encoding of a linear value
                double absX = x < 0 ? -x : x;
                // Inputs at or above the threshold take the power branch; smaller ones are divided
                // by a constant, which gives a straight segment near zero.
                double res = (absX >= 0.0031308049535603718d)
                        ? (Math.pow(absX, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : absX / 0.07739938080495357d;
                return Math.copySign(res, x);
            }
            case 21: {
                // sRGB decoding to a linear value
                double absX = x < 0 ? -x : x;
                // Mirrors case 20: the power branch is used at or above this threshold, and below
                // it the input is multiplied by the same constant case 20 divides by.
                double res = (absX >= 0.04045d)
                        ? Math.pow(0.9478672985781991d * absX + 0.05213270142180095d, 2.4d)
                        : absX * 0.07739938080495357d;
                return Math.copySign(res, x);
            }
            case 22:
                return x0.d_2.b(x0.d_2.c, x);
            case 23:
                return x0.d_2.a(x0.d_2.c, x);
            case 24:
                return x0.d_2.d(x0.d_2.d, x);
            case 25:
                return x0.d_2.c(x0.d_2.d, x);
            default:
                return x;
        }
    }

    @Override
    public void c(H2.l_2 visitor, H2.n_2 position) {
        switch (kind) {
            case 1:
                visitor.f(position);
                break;
            case 2:
                visitor.d(position);
                break;
            case 3:
                visitor.e(position);
                break;
            case 4:
                visitor.a();
                break;
            default:
                visitor.c();
                break;
        }
    }

    /**
     * Ignores source and fixes kind at 9, which hits only the defaults: b returns x and c calls
     * visitor.c().
     */
    public ColorTransferFunction(p0_2 source) {
        kind = 9;
    }
}
