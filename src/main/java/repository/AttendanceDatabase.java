package repository;

import app.attendance.AttendanceQueryLambda;
import app.data.model.AttendanceEntity;

import data.AttendanceStatus;

import dao.AttendanceRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The attendance repository; reads marks through the attendance DAO.
 */
public final class AttendanceDatabase {
    public final AttendanceRepository dao;

    public AttendanceDatabase(AttendanceRepository dao) {
        this.dao = dao;
    }

    /** The number of marks with the given status, emitted again after each change. */
    public final N4.p_2 countByStatus(AttendanceStatus status) {
        return new N4.p_2(this.dao.countByStatus(status));
    }

    /** Present, absent and total marks of one subject, combined by AttendanceQueryLambda. */
    public final Flow progressOf(int subjectId) {
        return FlowKt.combine(this.dao.countBySubject(subjectId, AttendanceStatus.PRESENT),
                this.dao.countBySubject(subjectId, AttendanceStatus.ABSENT), this.dao.countBySubject(subjectId),
                (present, absent, total, completion) -> new AttendanceQueryLambda(4, null)
                        .invoke(present, absent, total, o6.c_2.of(completion)));
    }

    /** Deletes every mark of one subject. */
    public final void deleteBySubject(int subjectId) {
        this.dao.deleteBySubject(subjectId);
    }

    /** The marks of one subject, emitted again after each change. */
    public final Flow attendanceOf(int subjectId) {
        return this.dao.getAttendanceBySubject(subjectId);
    }

    /** Stores a day's mark; UNMARKED clears the day. */
    public final void mark(AttendanceEntity attendance) {
        if (attendance.status == AttendanceStatus.UNMARKED) {
            this.dao.deleteAttendance(attendance.subjectId, attendance.date);
        } else {
            this.dao.upsertAttendance(attendance);
        }
    }
}
