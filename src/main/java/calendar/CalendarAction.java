package calendar;

import app.attendance.AttendanceViewModel;
import app.data.model.AttendanceEntity;

import d0.a0_2;

import java.time.YearMonth;

import k6.z_2;

import kotlinx.coroutines.Dispatchers;

import status.NotificationImportance;

/**
 * The calendar screen's two-argument callbacks, by kind: 0 shows a month (year, month) of the view
 * model's subject; 1 stores the mark chosen for a day (its ISO date, the status) in the background,
 * where kind 5 writes it; 4 closes the month and year picker and shows the month picked in it (year,
 * month).
 */
public final class CalendarAction implements y6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CalendarAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                AttendanceViewModel viewModel = (AttendanceViewModel) this.first;
                viewModel.currentMonth.setValue(YearMonth.of(((Number) a).intValue(), ((Number) b).intValue()));
                break;
            }
            case 1: {
                AttendanceViewModel viewModel = (AttendanceViewModel) this.first;
                K6.z_2.z(androidx.lifecycle.O_2.g(viewModel), Dispatchers.getIO(), null, new CalendarAction(viewModel, a, b, 5), 2);
                break;
            }
            case 4:
                ((a0_2) this.second).setValue(Boolean.FALSE);
                ((y6.e_2) this.first).h(a, b);
                break;
            default: {
                // Kind 5 runs as the launched block: (scope, continuation).
                AttendanceViewModel viewModel = (AttendanceViewModel) this.first;
                int subjectId = ((Number) viewModel.subjectIdFlow.getValue()).intValue();
                viewModel.attendanceRepository.mark(new AttendanceEntity(subjectId, (String) this.second, (NotificationImportance) this.third));
                break;
            }
        }
        return z_2.a;
    }
}
