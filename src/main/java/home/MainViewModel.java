package home;

import androidx.lifecycle.ViewModel;

import app.data.ImageLoader;

import kotlinx.coroutines.flow.Flow;

import repository.AttendanceDatabase;
import repository.SubjectRepository;

/**
 * ViewModel for the home screen: the subjects, their count and the attendance figures.
 */
public class MainViewModel extends ViewModel implements ImageLoader {

    /** The attendance repository; the home screen reads it as j4.a for the status counts. */
    public final AttendanceDatabase d;

    /** Every subject, as a list that is emitted again after each change. */
    public final Flow k;

    /** The number of subjects. */
    public final Flow l;

    public MainViewModel(SubjectRepository subjectRepository, AttendanceDatabase attendanceRepository) {
        super();
        this.d = attendanceRepository;
        this.k = subjectRepository.getAllSubjects();
        this.l = subjectRepository.getSubjectCount();
    }

    @Override
    public final Flow progressOf(int subjectId) {
        return this.d.progressOf(subjectId);
    }
}
