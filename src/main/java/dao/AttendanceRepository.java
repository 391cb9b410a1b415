package dao;

import data.AttendanceStatus;

import kotlinx.coroutines.flow.Flow;

/**
 * The attendance table (the attendance DAO).
 */
public interface AttendanceRepository {
    /** The number of marks with the status, again after each change. */
    Flow countByStatus(AttendanceStatus status);

    /** The Progress (present, absent, their total) of one subject, again after each change. */
    Flow getProgress(int subjectId);

    /** Deletes every mark of one subject. */
    void deleteBySubject(int subjectId);
}
