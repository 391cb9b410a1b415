/*
 * Draws the month field and its dropdown inside the given scope. The field text is the months
 * entry at monthIndex.g(), labeled with monthLabel, with an IconLambda icon tied to expanded. The
 * menu opens from expanded, has its height capped by menuMaxHeight, scrolls with a state from
 * X.c_2.U, and lists the months through MenuItemContent variant 0.
 */
package app.ui.dialog;

import Z.i2_2;

import d0.V;
import d0.a0_2;
import d0.g0_2;
import d0.n_2;
import d0.s_2;

import java.util.List;

import k6.z_2;

import p0.o_2;
import p0.r_2;

public final class ExposedDropdownBoxContent implements y6.f_2 {
    public final List months;
    public final float menuMaxHeight;
    public final g0_2 monthIndex;
    public final a0_2 expanded;

    public ExposedDropdownBoxContent(List months, float menuMaxHeight, g0_2 monthIndex, a0_2 expanded) {
        this.months = months;
        this.menuMaxHeight = menuMaxHeight;
        this.monthIndex = monthIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.material3.a scope = (androidx.compose.material3.a) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // This is the same scope check the year field uses: bit 3 of changed picks composer.h over
        // composer.f, and the answer sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            g0_2 selection = this.monthIndex;
            List items = this.months;
            // monthIndex starts at month - 1 in YearPicker, so it must lie between 0 and
            // months.size() - 1, or get throws.
            String selected = (String) items.get(selection.g());
            r_2 anchor = scope.b();
            Object onValueChange = composer.K();
            V empty = n_2.a;
            if (onValueChange == empty) {
                onValueChange = new FieldCallback(0);
                composer.g0(onValueChange);
            }
            a0_2 expandedState = this.expanded;
            l0.d_2 trailingIcon = l0.i_2.d(-1802041929, new app.ui.items.IconLambda(expandedState, 1), composer);
            i2_2.a(selected, (y6.c_2) onValueChange, anchor, false, true, null, DatePickerDialogs.monthLabel, trailingIcon, false, null, null, null, true, 0, 0, null, null, composer,
                    806903856, 12582912, 8256936);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object onDismissRequest = composer.K();
            if (onDismissRequest == empty) {
                onDismissRequest = new app.ui.state.StateSupplier(expandedState, 11);
                composer.g0(onDismissRequest);
            }
            // (dirty << 3) & 112 moves the scope bits up three places, so 4 becomes 32 and 2
            // becomes 16.
            scope.a(isExpanded, (y6.a) onDismissRequest, X.c_2.Y(androidx.compose.foundation.layout.c_2.d(o_2.a, 0.0F, this.menuMaxHeight, 1), X.c_2.U(composer)), null, false, null, 0L, 0.0F, 0.0F, l0.i_2.d(-1923541488, new MenuItemContent(items, selection, expandedState, 0), composer), composer, 48, 6 | ((dirty << 3) & 112));
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
