/*
 * Draws the year field and its dropdown inside the scope passed to d. The field shows year.g() as
 * text, with yearLabel and an IconLambda trailing icon tied to expanded. A YearScrollEffect, built
 * from a scroll state and the item height in pixels, is handed to d0.b_2.e together with the
 * current expanded value. The menu opens from expanded, has its height capped by menuMaxHeight,
 * and lists years through ScreenContentLambda.
 */
package app.ui.dialog;

import P0.j0_2;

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

import u.p0_2;

public final class DropdownSelectionContent implements y6.f_2 {
    public final float menuMaxHeight;
    public final g0_2 year;
    public final a0_2 expanded;
    public final float itemHeight;
    public final List years;
    public final y6.a feedback;

    public DropdownSelectionContent(float menuMaxHeight, g0_2 year, a0_2 expanded, float itemHeight, List years, y6.a feedback) {
        this.menuMaxHeight = menuMaxHeight;
        this.year = year;
        this.expanded = expanded;
        this.itemHeight = itemHeight;
        this.years = years;
        this.feedback = feedback;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.material3.a scope = (androidx.compose.material3.a) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When the caller left bits 1 and 2 of changed clear, scope is checked with composer.f, or
        // with composer.h when bit 3 is set, and the answer sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // 18 is 16 + 2, so the second argument is false only when bits 1 and 4 are set and bit 0
        // is clear.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            g0_2 selectedYear = this.year;
            String text = String.valueOf(selectedYear.g());
            r_2 anchor = scope.b();
            Object onValueChange = composer.K();
            V empty = n_2.a;
            // The change callback FieldCallback(29) is built once, when composer.K() gives n_2.a,
            // and is reused after that.
            if (onValueChange == empty) {
                onValueChange = new FieldCallback(29);
                composer.g0(onValueChange);
            }
            a0_2 expandedState = this.expanded;
            l0.d_2 trailingIcon = l0.i_2.d(194539360, new app.ui.items.IconLambda(expandedState, 2), composer);
            i2_2.a(text, (y6.c_2) onValueChange, anchor, false, true, null, DatePickerDialogs.yearLabel, trailingIcon, false, null, null, null, false, 0, 0, null, null, composer,
                    806903856, 0, 8388008);
            p0_2 scrollState = X.c_2.U(composer);
            // Item height converted to pixels for the scroll effect.
            float itemHeightPx = ((l1.c_2) composer.j(j0_2.h)).w(this.itemHeight);
            Boolean expandedValue = (Boolean) expandedState.getValue();
            // The stored effect is replaced when composer.f(scrollState) or
            // composer.c(itemHeightPx) reports true, so a new scroll state or a new pixel height
            // gives a new YearScrollEffect; otherwise the stored one is reused.
            boolean invalid = composer.f(scrollState) | composer.c(itemHeightPx);
            Object scrollEffect = composer.K();
            if (invalid || scrollEffect == empty) {
                YearScrollEffect effect = new YearScrollEffect(scrollState, itemHeightPx, expandedState, null, 1);
                composer.g0(effect);
                scrollEffect = effect;
            }
            d0.b_2.e(composer, expandedValue, (y6.e_2) scrollEffect);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object onDismissRequest = composer.K();
            if (onDismissRequest == empty) {
                onDismissRequest = new app.ui.state.StateSupplier(expandedState, 12);
                composer.g0(onDismissRequest);
            }
            // This uses the same slot shift as the month menu, so 4 becomes 32. The items come
            // from C4.c_2 with the years list, feedback, selected year state and expanded state.
            scope.a(isExpanded, (y6.a) onDismissRequest, X.c_2.Y(androidx.compose.foundation.layout.c_2.d(o_2.a, 0.0F, this.menuMaxHeight, 1), scrollState), null, false, null, 0L, 0.0F, 0.0F, l0.i_2.d(-602419847, new app.ui.ScreenContentLambda(this.years, this.feedback, selectedYear, expandedState), composer), composer, 48, 6 | ((dirty << 3) & 112));
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
