/*
 * Renders one row of the entry list for a given index. It reads the entry's id and subject from
 * the shared list holder, collects that id's progress from the view model, and derives a fraction
 * and a loading flag. These go, with the layout mode from AppLocals.LocalSettings, to
 * SubjectRowUi.SubjectRowContent. Two callbacks are kept through K() and g0: a click that builds
 * ActionLambda variant 0, and a ListStateAction on selectedCount.
 */
package app.ui.items;

import home.MainViewModel;
import app.data.model.SubjectEntity;
import app.locals.AppLocals;
import app.progress.Progress;
import app.settings.Settings;
import app.ui.state.SubjectRowUi;
import app.ui.cards.ListStateAction;

import d0.R0;
import d0.V;
import d0.g0_2;
import d0.s_2;

import j2.A_2;

import java.util.List;

import k6.z_2;

import p0.r_2;

public final class ListItemContent implements y6.g_2 {
    public final MainViewModel viewModel;
    public final float cornerRadius;
    public final A_2 navController;
    public final R0 items;
    public final g0_2 selectedCount;

    public ListItemContent(MainViewModel viewModel, float cornerRadius, A_2 navController, R0 items, g0_2 selectedCount) {
        this.viewModel = viewModel;
        this.cornerRadius = cornerRadius;
        this.navController = navController;
        this.items = items;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        C.c_2 $this$items = (C.c_2) o1;
        int index = (Integer) o2;
        s_2 composer = (s_2) o3;
        int $changed = (Integer) o4;
        z6.j.f("$this$items", $this$items);
        int dirty$iv;
        // If bits 6 are clear, f on the scope adds 4 when it returns true and 2 otherwise.
        if (($changed & 6) == 0) {
            dirty$iv = (composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            dirty$iv = $changed;
        }
        // The same for the index with bits 0x30: 32 when d(index) is true, 16 otherwise. For
        // example, $changed 0 with both checks true gives 4 | 32 = 36.
        int changed$iv = ($changed & 0x30) == 0 ? dirty$iv | (composer.d(index) ? 32 : 16) : dirty$iv;
        boolean z = true;
        // With mask 0x93, only 146 (0x92) makes the second argument false.
        if (composer.N(changed$iv & 1, (changed$iv & 0x93) != 146)) {
            R0 items = this.items;
            int id = ((SubjectEntity) ((List) items.getValue()).get(index)).id;
            // The value stays Progress(0, 0, 0) until viewModel.progressOf(id) yields a value.
            R0 progress = d0.b_2.k(viewModel.progressOf(id), new Progress(0, 0, 0), null, composer, 0, 2);
            // Example: done 3 and total 4 give 0.75. While total is 0, float division yields NaN
            // for 0/0, and isLoading below is true.
            float fraction = (float) ((Progress) progress.getValue()).done / ((Progress) progress.getValue()).total;
            r_2 b = C.c_2.a($this$items, androidx.compose.foundation.layout.a.l(p0.o_2.a, 15, 0.0F, 2));
            int layoutMode = ((Settings) composer.j(AppLocals.LocalSettings)).layoutMode;
            int entryId = ((SubjectEntity) ((List) items.getValue()).get(index)).id;
            String title = ((SubjectEntity) ((List) items.getValue()).get(index)).subject;
            boolean isLoading;
            // True exactly when total is 0, which includes the all-zero initial value.
            if (((Progress) progress.getValue()).total == 0) {
                isLoading = true;
            } else {
                isLoading = false;
            }
            g0_2 selectedCount = this.selectedCount;
            // g() is read again on each run of this row.
            int selected = selectedCount.g();
            A_2 navController = this.navController;
            // The click callback is rebuilt when navController or items change or the index bits equal 32.
            // A reused slot then navigates to its current index.
            boolean z3 = composer.h(navController) | composer.f(items) | ((changed$iv & 0x70) != 32 ? false : z);
            Object value = composer.K();
            V empty = d0.n_2.a;
            if (z3 || value == empty) {
                // Variant 0, so its b() navigates to a CalendarScreen for the entry at this index.
                value = new ActionLambda(index, 0, navController, items);
                composer.g0(value);
            }
            y6.a onClick = (y6.a) value;
            boolean z5 = composer.f(selectedCount);
            Object value2 = composer.K();
            // This callback depends only on selectedCount.
            if (z5 || value2 == empty) {
                value2 = new ListStateAction(selectedCount, 1);
                composer.g0(value2);
            }
            // onClick and value2 come from the kept slots, so when neither is rebuilt the row
            // receives the same callback objects.
            SubjectRowUi.SubjectRowContent(b, entryId, title, fraction, isLoading, selected, onClick, null, (y6.c_2) value2,
                    null, false, cornerRadius, layoutMode, composer, 0, 0, 1664);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
