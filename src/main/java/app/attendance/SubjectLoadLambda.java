package app.attendance;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The calendar view model's load of one subject: collects the subject's marks, each list going to
 * N6.A_2 kind 5, which turns it into the date map and the streak positions.
 */
public final class SubjectLoadLambda implements y6.e_2 {
    public final AttendanceViewModel viewModel;
    public final int subjectId;
    public final int kind;

    public SubjectLoadLambda(AttendanceViewModel viewModel, int subjectId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.subjectId = subjectId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The marks flow emits again after every write, so the collection lasts as long as the
        // view model's scope.
        Flow marks = this.viewModel.attendanceRepository.attendanceOf(this.subjectId);
        return marks.collect(new N6.A_2(5, this.viewModel), (Continuation) continuation);
    }
}
