/*
 * Exercises ColorTransferFunction by numeric kind. Kinds 20 and 21 form the sRGB pair, and 22/23
 * and 24/25 are pairs checked to undo each other. Kinds 0 to 5 are passed through c with a
 * recording visitor.
 */
package ui.textfield;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The transfer functions map colour components between encoded and linear light. */
public class ColorTransferFunctionTest {
    @Test
    public void srgbEncodesAndDecodes() {
        ColorTransferFunction encode = new ColorTransferFunction(20);
        ColorTransferFunction decode = new ColorTransferFunction(21);
        // 0.7354 is the sRGB curve at 0.5, 1.055·0.5^(1/2.4) − 0.055; the next line expects the
        // same magnitude with the input's negative sign kept.
        assertEquals(0.7354, encode.b(0.5), 1e-4);
        assertEquals(-0.7354, encode.b(-0.5), 1e-4);
        assertEquals(0.5, decode.b(encode.b(0.5)), 1e-9);
        // 0.02 lies below the sRGB linear-segment threshold of 0.04045, so the expected value is
        // 0.02/12.92, the constant being 1/12.92.
        assertEquals(0.02 * 0.07739938080495357, decode.b(0.02), 1e-12);
    }

    @Test
    public void hlgAndPqGoBothWays() {
        for (double x : new double[] {0.05, 0.5, 1.0}) {
            assertEquals(x, new ColorTransferFunction(23).b(new ColorTransferFunction(22).b(x)), 1e-9);
            assertEquals(x, new ColorTransferFunction(25).b(new ColorTransferFunction(24).b(x)), 1e-9);
        }
        // HLG puts linear 1.0 at three quarters of the signal range.
        assertEquals(0.75, new ColorTransferFunction(22).b(1.0), 1e-6);
        // Other kinds, and the kind built from a source, leave the value alone.
        assertEquals(0.3, new ColorTransferFunction(new P0.p0_2()).b(0.3), 0);
        assertEquals(0.3f, new ColorTransferFunction(20).a(0.3f), 0);
    }

    @Test
    public void visitorGetsOneCallByKind() {
        List<String> calls = new ArrayList<>();
        H2.l_2 visitor = new H2.l_2() {
            public void a() { calls.add("a"); }
            public void c() { calls.add("c"); }
            public void d(H2.n_2 p) { calls.add("d"); }
            public void e(H2.n_2 p) { calls.add("e"); }
            public void f(H2.n_2 p) { calls.add("f"); }
        };
        for (int kind = 0; kind <= 5; kind++) {
            new ColorTransferFunction(kind).c(visitor, new H2.n_2());
        }
        // Kinds 0 and 5 both reach c, one call each, in kind order from 0 to 5.
        assertEquals(List.of("c", "f", "d", "e", "a", "c"), calls);
    }
}
