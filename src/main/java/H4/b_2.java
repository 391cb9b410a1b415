package H4;

import android.content.Context;

import home.MainViewModel;

import repository.AttendanceDatabase;
import repository.SubjectRepository;

/**
 * The home screen's name for MainViewModel.
 */
public final class b_2 extends MainViewModel {
    public b_2(Context context, SubjectRepository subjectRepository, AttendanceDatabase attendanceRepository) {
        super(context, subjectRepository, attendanceRepository);
    }
}
