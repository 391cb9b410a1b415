package app.viewmodel;

import repository.AttendanceDatabase;
import repository.Repository;
import repository.SubjectRepository;

/**
 * View model of the subject rows (from hiltViewModel, shared by the rows of one screen): the subject
 * and attendance repositories that renaming and deleting a subject go through.
 */
public class SubjectViewModel extends Repository {
    public final SubjectRepository subjectRepository;
    public final AttendanceDatabase attendanceRepository;

    public SubjectViewModel(SubjectRepository subjectRepository, AttendanceDatabase attendanceRepository) {
        super();
        this.subjectRepository = subjectRepository;
        this.attendanceRepository = attendanceRepository;
    }
}
