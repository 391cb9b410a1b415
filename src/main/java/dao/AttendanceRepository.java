package dao;

import app.data.model.AttendanceEntity;

import data.AttendanceStatus;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import persistence.DatabaseBase;

/**
 * The attendance table (the attendance DAO).
 */
public interface AttendanceRepository {
    /** The database the table is in, for the lookups that run as blocks on its connection. */
    DatabaseBase getDatabase();

    /** The number of marks with the status, again after each change. */
    Flow countByStatus(AttendanceStatus status);

    /** The number of marks of one subject with the status, again after each change. */
    Flow countBySubject(int subjectId, AttendanceStatus status);

    /** The number of marks of one subject, again after each change. */
    Flow countBySubject(int subjectId);

    /** Deletes every mark of one subject. */
    void deleteBySubject(int subjectId);

    /** The marks (AttendanceEntity) of one subject, again after each change. */
    Flow getAttendanceBySubject(int subjectId);

    /** Stores the mark of a subject on a date, replacing the one it had. */
    void upsertAttendance(AttendanceEntity attendance);

    /** Deletes the mark of a subject on a date. */
    void deleteAttendance(int subjectId, String date);

    /** Every mark (AttendanceEntity), once (a backup's marks). */
    List getAllAttendance();

    /** Replaces every mark with these (a restored backup's marks). */
    void replaceAllAttendance(List marks);
}
