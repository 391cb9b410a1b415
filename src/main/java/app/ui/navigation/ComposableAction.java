/*
 * Stores the arguments of a composable call so h() can repeat that call with the composer it is
 * handed. The variant picks the target, and each case casts line1..line4 back to that target's
 * parameter types. Each case passes line5 with bit 0 set through d0.b_2.z. NavigationButtons
 * builds one with variant 0 to replay itself.
 */
package app.ui.navigation;

import K6.w_2;

import Z.H2_2;
import Z.S_2;
import Z.W3_2;
import Z.X1_2;
import Z.e4_2;
import Z.t1_2;

import a0.B_2;

import d0.s_2;

import k6.z_2;

import l0.d_2;

import o1.A_2;

import p0.r_2;

import y6.e_2;

/**
 * Rebuilds a composable call from stored arguments, with line5 holding the caller's changed flags.
 * variant selects which composable is called.
 */
public final class ComposableAction implements e_2 {
    public final int variant;
    public final Object line1;
    public final Object line2;
    public final Object line3;
    public final Object line4;
    public final int line5;

    /**
     * Stores the arguments in line1..line4 in parameter order, so callers must order them as the
     * chosen case reads them.
     */
    public ComposableAction(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.line1 = first;
        this.line2 = second;
        this.line3 = third;
        this.line4 = fourth;
        this.line5 = changed;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                r_2 modifier = (r_2) this.line1;
                y6.a onNavigatePrev = (y6.a) this.line2;
                y6.a onNavigateNext = (y6.a) this.line3;
                y6.a onReset = (y6.a) this.line4;
                ((Integer) flagsObject).getClass();
                // Repeats navigationButtons with the same modifier and callbacks; line5 | 1 sets
                // bit 0, so a changed value of 0 is sent as 1.
                NavigationButtons.navigationButtons(modifier, onNavigatePrev, onNavigateNext, onReset, (s_2) composerObject, d0.b_2.z(this.line5 | 1));
                return z_2.a;
            }
            case 1: {
                r_2 modifier = (r_2) this.line1;
                B0.b_2 image = (B0.b_2) this.line3;
                y6.a onClick = (y6.a) this.line2;
                ((Integer) flagsObject).getClass();
                X.a.c(modifier, image, (String) this.line4, onClick, (s_2) composerObject, d0.b_2.z(this.line5 | 1));
                return z_2.a;
            }
            case 2:
                ((Integer) flagsObject).getClass();
                t1_2.b((S_2) this.line1, (X1_2) this.line2, (H2_2) this.line3, (e4_2) this.line4, (s_2) composerObject, d0.b_2.z(this.line5 | 1));
                return z_2.a;
            case 3:
                ((Integer) flagsObject).getClass();
                B_2.b((A_2) this.line1, (d_2) this.line2, (W3_2) this.line3, (d_2) this.line4, (s_2) composerObject, d0.b_2.z(this.line5 | 1));
                return z_2.a;
            case 4:
                ((Integer) flagsObject).getClass();
                B_2.e((A_2) this.line1, (W3_2) this.line2, (w_2) this.line3, (d_2) this.line4, (s_2) composerObject, d0.b_2.z(this.line5 | 1));
                return z_2.a;
            // The default case calls g on the l0.d_2 in line1, with line2..line4 as its three
            // value arguments.
            default:
                ((Integer) flagsObject).intValue();
                ((d_2) this.line1).g(this.line2, this.line3, this.line4, (s_2) composerObject, d0.b_2.z(this.line5) | 1);
                return z_2.a;
        }
    }

    /**
     * Sets variant 3, the B_2.b call, filling the slots in parameter order.
     */
    public ComposableAction(A_2 first, d_2 second, W3_2 third, d_2 fourth, int changed) {
        this.variant = 3;
        this.line1 = first;
        this.line2 = second;
        this.line3 = third;
        this.line4 = fourth;
        this.line5 = changed;
    }

    /**
     * Sets variant 1. text goes to line4 and onClick to line2, so the slot order differs from the
     * parameter order; case 1 reads them the same way.
     */
    public ComposableAction(r_2 modifier, B0.b_2 image, String text, y6.a onClick, int changed) {
        this.variant = 1;
        this.line1 = modifier;
        this.line3 = image;
        this.line4 = text;
        this.line2 = onClick;
        this.line5 = changed;
    }
}
