/*
 * Draws a date picker field's label from string resources, choosing the text by kind.
 */
package app.ui.dialog;

import Z.I3_2;

import d0.s_2;

import k6.z_2;

/**
 * The picker's field labels, by kind: 2 Month, 3 Year.
 */
public final class PickerLabel implements y6.e_2 {
    public final int kind;

    public PickerLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The text is emitted only when composer.N, given bit 0 of changed and whether changed & 3
        // differs from 2, returns true; otherwise composer.Q() runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only kind 2 gives Month; every other kind, not only 3, gives Year.
            int label = this.kind == 2 ? in.galtania.driftly.R.string.month : in.galtania.driftly.R.string.year;
            I3_2.b(G0.d_2.W(label, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
