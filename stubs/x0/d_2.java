// Stand-in for Compose graphics' TransferParameters and the HLG / PQ transfer functions of
// ColorSpaces under the shrunk name x0.d_2: c holds BT.2020 HLG's parameters, d BT.2020 PQ's;
// b(params, x) is transferHlgOetf, a transferHlgEotf, d transferSt2048Oetf, c transferSt2048Eotf
// (the formulas and constants of android.graphics.ColorSpace).
package x0;

public final class d_2 {
    public static final d_2 c = new d_2(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    public static final d_2 d = new d_2(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0,
            8192 / 1305.0);

    public final double gamma;
    public final double pa;
    public final double pb;
    public final double pc;
    public final double pd;
    public final double pe;
    public final double pf;

    public d_2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.pa = a;
        this.pb = b;
        this.pc = c;
        this.pd = d;
        this.pe = e;
        this.pf = f;
    }

    /** HLG EOTF: encoded signal to linear light. */
    public static double a(d_2 p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double k2 = p.pf + 1.0;
        return k2 * sign * (x * p.pa <= 1 ? Math.pow(x * p.pa, p.pb) : Math.exp((x - p.pe) * p.pc) + p.pd);
    }

    /** HLG OETF: linear light to encoded signal. */
    public static double b(d_2 p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        x /= p.pf + 1.0;
        return sign * (x <= 1 ? (1.0 / p.pa) * Math.pow(x, 1.0 / p.pb) : (1.0 / p.pc) * Math.log(x - p.pd) + p.pe);
    }

    /** PQ (SMPTE ST 2084) EOTF: encoded signal to linear light. */
    public static double c(d_2 p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(p.pa + p.pb * Math.pow(x, p.pc), 0);
        return sign * Math.pow(tmp / (p.pd + p.pe * Math.pow(x, p.pc)), p.pf);
    }

    /** PQ (SMPTE ST 2084) OETF: linear light to encoded signal. */
    public static double d(d_2 p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double c = 1.0 / p.pf;
        double tmp = Math.max(-p.pa + p.pd * Math.pow(x, c), 0);
        return sign * Math.pow(tmp / (p.pb + -p.pe * Math.pow(x, c)), 1.0 / p.pc);
    }
}
