/*
 * Holds four static l0.d_2 lambdas: month and year labels from PickerLabel 2 and 3, and two
 * contents from C4.g_2 7 and 8. It also holds YearPicker, which folds its four arguments into
 * change bits, keeps five objects across calls through composer.K and composer.g0, and hands
 * X.b_2.e a YearPickerContent that shares them. YearPicker then stores a YearPickerDialogContent
 * in the scope from composer.r, which calls YearPicker again with the same arguments.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locals.AppLocals;

import d0.V;
import d0.a0_2;
import d0.g0_2;
import d0.n_2;
import d0.s_2;
import d0.t0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import l6.k_2;
import l6.l_2;

public abstract class DatePickerDialogs {
    public static final l0.d_2 monthLabel = new l0.d_2(-810699468, new PickerLabel(2), false);
    public static final l0.d_2 yearLabel = new l0.d_2(-608095331, new PickerLabel(3), false);
    public static final l0.d_2 secondaryContent;
    public static final l0.d_2 tertiaryContent;

    static {
        secondaryContent = new l0.d_2(-1438724258, new C4.g_2(7), false);
        tertiaryContent = new l0.d_2(1019058336, new C4.g_2(8), false);
    }

    public static final void YearPicker(int year, int month, y6.a onDismiss, y6.e_2 onConfirm, s_2 composer, int changed) {
        composer.X(2057673159);
        int dirty = changed;
        // The bit pairs are year 2/4, month 16/32, onDismiss 128/256 and onConfirm 1024/2048. A
        // pair the caller left clear gets its higher bit when composer.d or composer.h reports
        // true.
        if ((changed & 6) == 0) {
            dirty |= composer.d(year) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the second argument is false only when bit 0 is clear
        // and every pair holds its lower bit.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            y6.a feedback = (y6.a) composer.j(AppLocals.LocalClickFeedback);
            String[] monthNames = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getStringArray(2130903040);
            List months = k_2.b1(monthNames);
            // The year list is centred on the device's current year, not on the year argument.
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            List years = l_2.Z0(new E6.g_2(currentYear - 10, currentYear + 10, 1));
            // Each of these values is built only when composer.K() gives n_2.a, so later changes
            // to year or month do not reset the states kept here.
            Object monthExpandedValue = composer.K();
            V empty = n_2.a;
            if (monthExpandedValue == empty) {
                monthExpandedValue = d0.b_2.s(Boolean.FALSE);
                composer.g0(monthExpandedValue);
            }
            a0_2 monthExpanded = (a0_2) monthExpandedValue;
            Object yearExpandedValue = composer.K();
            if (yearExpandedValue == empty) {
                yearExpandedValue = d0.b_2.s(Boolean.FALSE);
                composer.g0(yearExpandedValue);
            }
            a0_2 yearExpanded = (a0_2) yearExpandedValue;
            Object monthIndexValue = composer.K();
            if (monthIndexValue == empty) {
                // Month is 1-based: month 1 gives index 0 into months. A month outside 1 to
                // months.size() makes the lookup in ExposedDropdownBoxContent throw.
                monthIndexValue = new g0_2(month - 1);
                composer.g0(monthIndexValue);
            }
            g0_2 monthIndex = (g0_2) monthIndexValue;
            Object yearValue = composer.K();
            if (yearValue == empty) {
                yearValue = new g0_2(year);
                composer.g0(yearValue);
            }
            g0_2 yearState = (g0_2) yearValue;
            Object interactionSourcesValue = composer.K();
            if (interactionSourcesValue == empty) {
                ArrayList interactionSources = new ArrayList(2);
                interactionSourcesValue = interactionSources;
                for (int index = 0; index < 2; index++) {
                    interactionSources.add(new y.k_2());
                }
                composer.g0(interactionSourcesValue);
            }
            // (dirty >> 6) & 14 moves the onDismiss pair down to bits 1 and 2, so 256 becomes 4
            // and 128 becomes 2.
            X.b_2.e(onDismiss, null, l0.i_2.d(-1628463920, new YearPickerContent(monthExpanded, months, monthIndex, yearExpanded, yearState, years, feedback, onDismiss, (List) interactionSourcesValue, onConfirm), composer), composer, ((dirty >> 6) & 14) | 384, 2);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The saved flags are the caller's changed value, not dirty; YearPickerDialogContent
            // ORs in bit 0 before calling back.
            scope.d = new YearPickerDialogContent(year, month, onDismiss, onConfirm, changed);
        }
    }
}
