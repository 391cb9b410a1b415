/*
 * Emits the picker dialog's two buttons in the given scope: Cancel first, using interaction source
 * 0, then OK, using source 1. Each click runs feedback before its own action. OK reads the month
 * and year state only at click time, so it sends whatever the menus hold at that moment.
 */
package app.ui.dialog;

import Z.B_2;

import d0.g0_2;
import d0.s_2;

import java.util.List;

import k6.z_2;

/**
 * The month and year picker's buttons: Cancel closes the dialog, OK hands the picked month and year
 * to onConfirm as (month, year); both give the click feedback first.
 */
public final class DialogButtonsContent implements y6.f_2 {
    public final y6.a feedback;
    public final y6.a onDismiss;
    public final List interactionSources;
    public final y6.e_2 onConfirm;
    public final g0_2 monthIndex;
    public final g0_2 year;
    public final int kind;

    public DialogButtonsContent(y6.a feedback, y6.a onDismiss, List interactionSources, y6.e_2 onConfirm, g0_2 monthIndex, g0_2 year, int kind) {
        this.feedback = feedback;
        this.onDismiss = onDismiss;
        this.interactionSources = interactionSources;
        this.onConfirm = onConfirm;
        this.monthIndex = monthIndex;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 scope = (B_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        // interactionSources needs at least two entries, index 0 for Cancel and index 1 for OK. A
        // shorter list throws IndexOutOfBoundsException while composing.
        y.k_2 cancelSource = (y.k_2) this.interactionSources.get(0);
        y6.a cancel = () -> {
            this.feedback.b();
            this.onDismiss.b();
            return z_2.a;
        };
        Z.m_2.a(cancel, Z.s_2.d(composer), scope.a(B_2.b(), cancelSource), false, null, null, null, null, cancelSource,
                DatePickerDialogs.secondaryContent, composer, 805306368, 248);
        y.k_2 confirmSource = (y.k_2) this.interactionSources.get(1);
        y6.a confirm = () -> {
            this.feedback.b();
            // The month state counts from zero, so one is added before the call: index 0 is sent
            // as month 1 and index 11 as 12. The year value is passed unchanged; for example,
            // index 2 and year Y give (3, Y).
            this.onConfirm.h(this.monthIndex.g() + 1, this.year.g());
            return z_2.a;
        };
        Z.m_2.m(confirm, Z.s_2.d(composer), scope.a(B_2.b(), confirmSource), false, null, null, null, confirmSource,
                DatePickerDialogs.tertiaryContent, composer, 805306368);
        return z_2.a;
    }
}
