package calendar;

import app.attendance.AttendanceViewModel;
import app.data.model.AttendanceEntity;
import app.data.model.SubjectEntity;

import d0.a0_2;

import java.time.YearMonth;

import k6.z_2;

import kotlinx.coroutines.Dispatchers;

import status.NotificationImportance;

/**
 * The calendar screen's two-argument callbacks, by kind: 0 shows a month (year, month) of the view
 * model's subject, and keeps it as the subject's saved month (kind 7, in the background) while second
 * (remember the month) is true; 1 stores the mark chosen for a day (its ISO date, the status) in the
 * background, where kind 5 writes it; 4 closes the month and year picker and shows the month picked in
 * it (year, month); 6 shows the subject's saved month, if it has one.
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
                if (Boolean.TRUE.equals(this.second)) {
                    K6.z_2.z(androidx.lifecycle.O_2.g(viewModel), Dispatchers.getIO(), null, new CalendarAction(viewModel, a, b, 7), 2);
                }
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
            case 6: {
                // Runs as a launched block: (scope, continuation).
                AttendanceViewModel viewModel = (AttendanceViewModel) this.first;
                SubjectEntity subject = viewModel.subjectRepository.getSubject(((Number) viewModel.subjectIdFlow.getValue()).intValue());
                if (subject != null && subject.savedMonth != null && subject.savedYear != null) {
                    viewModel.currentMonth.setValue(YearMonth.of(subject.savedYear, subject.savedMonth));
                }
                break;
            }
            case 7: {
                // Runs as a launched block: (scope, continuation); second and third are the year and month.
                AttendanceViewModel viewModel = (AttendanceViewModel) this.first;
                viewModel.subjectRepository.updateSavedMonth(((Number) viewModel.subjectIdFlow.getValue()).intValue(),
                        ((Number) this.third).intValue(), ((Number) this.second).intValue());
                break;
            }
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
