package app.calendar;

import app.attendance.AttendanceViewModel;

import app.locals.AppLocals;

import calendar.CalendarAction;
import calendar.CalendarContent;

import d0.R0;
import d0.s_2;

import java.time.YearMonth;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

/**
 * The Calendar screen of a subject: the month shown by the view model, with the subject's marks and
 * streaks; a day's mark is stored through the view model's attendance repository. While the settings
 * remember the month, the screen opens at the subject's saved month and saves each month shown.
 */
public final class CalendarSection {
    private CalendarSection() {
    }

    public static final void CalendarContent(Object viewModel, s_2 composer, int changed) {
        composer.X(-1720043270);
        AttendanceViewModel resolvedViewModel = (AttendanceViewModel) viewModel;
        if (resolvedViewModel == null) {
            // The view model of the navigation entry, whose arguments hold the subjectId.
            androidx.lifecycle.c0_2 owner = h2.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : g2.a.b;
            resolvedViewModel = (AttendanceViewModel) X.a.v0(AttendanceViewModel.class, owner, X.e_2.n(owner, composer), extras, composer);
        }
        R0 marks = d0.b_2.l(resolvedViewModel.subjectsState, composer);
        R0 streaks = d0.b_2.l(resolvedViewModel.attendanceState, composer);
        YearMonth shown = (YearMonth) resolvedViewModel.currentMonth.getValue();
        y6.a onDaySelected = (y6.a) composer.j(AppLocals.LocalClickFeedback);
        boolean rememberMonth = ((settings.SettingsSnapshot) composer.j(AppLocals.LocalSettings)).rememberMonth;
        AttendanceViewModel openedViewModel = resolvedViewModel;
        d0.b_2.e(composer, openedViewModel, (y6.e_2) (scope, continuation) -> {
            if (rememberMonth) {
                K6.z_2.z(androidx.lifecycle.O_2.g(openedViewModel), Dispatchers.getIO(), null, new CalendarAction(openedViewModel, null, null, 6), 2);
            }
            return k6.z_2.a;
        });
        CalendarContent.Content(p0.o_2.a, shown.getYear(), shown.getMonthValue(), (Map) marks.getValue(), (Map) streaks.getValue(),
                new CalendarAction(resolvedViewModel, rememberMonth, null, 0), new CalendarAction(resolvedViewModel, null, null, 1), onDaySelected,
                composer, 0);
        composer.r();
    }
}
