package calendar;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locals.AppLocals;
import app.ui.dialog.DatePickerDialogs;
import app.ui.navigation.NavigationButtons;
import app.ui.state.StateSupplier;

import d0.a0_2;
import d0.n_2;
import d0.s_2;
import d0.t0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;

import k6.z_2;

import p0.r_2;
import settings.SettingsSnapshot;

/**
 * The month of a subject's calendar: a header with the month and year (tapping it opens the month
 * and year picker) and the previous / current / next month buttons, a row of weekday names from
 * Sunday (Monday while the settings start the week on Monday), and the month's days in a grid of seven
 * columns, each day showing its mark, and its streak while the settings show streaks.
 */
public final class CalendarContent {
    private CalendarContent() {
    }

    /**
     * @param marks the marked days (LocalDate to status)
     * @param streaks the days in a streak (LocalDate to StreakPosition)
     * @param onMonthChange (year, month) of the month to show
     * @param onMarkSelected (ISO date, status) of a day's new mark
     * @param onDaySelected runs when a day is tapped
     */
    public static final void Content(r_2 modifier, int year, int month, Map marks, Map streaks, y6.e_2 onMonthChange,
            y6.e_2 onMarkSelected, y6.a onDaySelected, s_2 composer, int changed) {
        composer.X(-1369250233);
        YearMonth shown = YearMonth.of(year, month);
        Object showPickerValue = composer.K();
        if (showPickerValue == n_2.a) {
            showPickerValue = d0.b_2.s(Boolean.FALSE);
            composer.g0(showPickerValue);
        }
        a0_2 showPicker = (a0_2) showPickerValue;
        // The tapped day's ISO date, whose menu is open; null when no menu is open.
        Object selectedDateValue = composer.K();
        if (selectedDateValue == n_2.a) {
            selectedDateValue = d0.b_2.s(null);
            composer.g0(selectedDateValue);
        }
        a0_2 selectedDate = (a0_2) selectedDateValue;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String[] monthNames = context.getResources().getStringArray(2130903040);
        String title = monthNames[month - 1] + " " + year;

        SettingsSnapshot settings = (SettingsSnapshot) composer.j(AppLocals.LocalSettings);
        DayOfWeek firstWeekday = settings.startWeekOnMonday ? DayOfWeek.MONDAY : DayOfWeek.SUNDAY;
        r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        openLayout(modifier, A.v_2.a(A.l_2.g(8), p0.c_2.p, composer, 0), composer);
        openLayout(fillMaxWidth, A.a0_2.a(A.l_2.g(8), p0.c_2.n, composer, 54), composer);
        Z.m_2.a(new HeaderAction(showPicker, 0), Z.s_2.d(composer), p0.o_2.a, true, null, null, null, null, null,
                (y6.f_2) (scope, c, flags) -> {
                    Z.I3_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 131070);
                    return z_2.a;
                }, composer, 0, 0);
        NavigationButtons.navigationButtons(p0.o_2.a, new MonthStepAction(shown, onMonthChange, 0), new MonthStepAction(shown, onMonthChange, 1),
                new HeaderAction(onMonthChange, 1), composer, 0);
        composer.p(true);
        openLayout(fillMaxWidth, A.a0_2.a(A.l_2.g(0), p0.c_2.n, composer, 54), composer);
        for (int day = 0; day < 7; day++) {
            String weekday = firstWeekday.plus(day).getDisplayName(TextStyle.SHORT, Locale.getDefault());
            Z.I3_2.b(weekday, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        // The first weekday is the first column: with Sunday, a month starting on a Wednesday leaves
        // three blank cells.
        int firstDayIndex = (shown.atDay(1).getDayOfWeek().getValue() - firstWeekday.getValue() + 7) % 7;
        int daysInMonth = shown.lengthOfMonth();
        LazyGridDslKt.LazyVerticalGrid(7, fillMaxWidth, new CalendarGridContent(firstDayIndex + daysInMonth, firstDayIndex, daysInMonth, shown,
                marks, streaks, LocalDate.now(), year, month, settings.showStreaks, onDaySelected, selectedDate, onMarkSelected), composer);
        composer.p(true);
        if ((Boolean) showPicker.getValue()) {
            // The picker answers (month, year); the adapter hands them on as (year, month).
            DatePickerDialogs.YearPicker(year, month, new StateSupplier(showPicker, 0),
                    new CallbackAdapter(new CalendarAction(onMonthChange, showPicker, null, 4), 0, (byte) 0), composer, 0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CalendarContentAdapter(modifier, year, month, marks, streaks, onMonthChange, onMarkSelected, onDaySelected, changed);
        }
    }

    /** Starts a layout node with the measure policy; composer.p(true) ends it. */
    private static void openLayout(r_2 modifier, Object measurePolicy, s_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        d0.o0_2 locals = composer.l();
        r_2 materialized = p0.a.c(composer, modifier);
        composer.Z();
        composer.k(O0.i_2.b);
        d0.b_2.w(composer, measurePolicy, O0.i_2.f);
        d0.b_2.w(composer, locals, O0.i_2.e);
        r.c_2.g(keyHash, composer, keyHash, O0.i_2.g);
        d0.b_2.w(composer, materialized, O0.i_2.d);
    }
}
