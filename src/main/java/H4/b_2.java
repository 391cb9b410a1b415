package H4;

import home.MainViewModel;

import repository.AttendanceDatabase;
import repository.SubjectRepository;

/**
 * The home screen's name for MainViewModel.
 */
public final class b_2 extends MainViewModel {
    public b_2(SubjectRepository subjectRepository, AttendanceDatabase attendanceRepository) {
        super(subjectRepository, attendanceRepository);
    }
}
