/*
 * Calls DatePickerDialogs.YearPicker again with the year, month, callbacks and flags that were
 * saved when YearPicker stored this object through composer.r.
 */
package app.ui.dialog;

import d0.s_2;

import k6.z_2;

public final class YearPickerDialogContent implements y6.e_2 {
    public final int year;
    public final int month;
    public final y6.a onDismiss;
    public final y6.e_2 onConfirm;
    public final int changed;

    public YearPickerDialogContent(int year, int month, y6.a onDismiss, y6.e_2 onConfirm, int changed) {
        this.year = year;
        this.month = month;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // Bit 0 is ORed into the saved flags before d0.b_2.z, so a saved value of 0 becomes 1.
        int updatedFlags = d0.b_2.z(this.changed | 1);
        DatePickerDialogs.YearPicker(this.year, this.month, this.onDismiss, this.onConfirm, composer, updatedFlags);
        return z_2.a;
    }
}
