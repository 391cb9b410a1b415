/*
 * Implements the attendance table's queries with SQL over DatabaseBase. Each read that returns a
 * Flow is built by the change tracker for the attendance table, so its query runs again when that
 * table changes; one-shot reads and all writes go through performBlocking, reads with the flags
 * (true, false) and writes with (false, true). Every statement is prepared and run through
 * DatabaseBase.use with a block that binds its parameters and steps it. Statuses are stored as
 * text from statusToString and read back with AttendanceStatus.valueOf, so the stored words must
 * stay the enum's constant names.
 */
package dao;

import app.attendance.AttendanceStatusSwitchMap;
import app.data.model.AttendanceEntity;
import app.sqlite.Connection;
import app.sqlite.Statement;

import data.AttendanceStatus;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import persistence.DatabaseBase;

public final class AttendanceRepository_Impl implements AttendanceRepository {
    /**
     * The database whose connections every query block below runs on.
     */
    public final DatabaseBase database;

    public AttendanceRepository_Impl(DatabaseBase database) {
        this.database = database;
    }

    @Override
    public final DatabaseBase getDatabase() {
        return this.database;
    }

    @Override
    public final Flow countByStatus(AttendanceStatus status) {
        // Tied to the attendance table name, so the count is recomputed after that table changes.
        return this.database.getChangeTracker().createFlow("attendance", connection ->
                DatabaseBase.use((Connection) connection, "SELECT COUNT(*) FROM `attendance` WHERE `status` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindText(1, statusToString(status));
                    // COUNT(*) always yields exactly one row, so the step result is not checked
                    // before column 0 is read; the long is narrowed to int.
                    statement.step();
                    return (int) statement.getLong(0);
                }));
    }

    @Override
    public final Flow countBySubject(int subjectId, AttendanceStatus status) {
        return this.database.getChangeTracker().createFlow("attendance", connection ->
                DatabaseBase.use((Connection) connection, "SELECT COUNT(*) FROM `attendance` WHERE `subjectId` = ? AND `status` = ?", result -> {
                    Statement statement = (Statement) result;
                    // Parameters are 1-based: 1 is the subject id, 2 the status text.
                    statement.bindLong(1, subjectId);
                    statement.bindText(2, statusToString(status));
                    statement.step();
                    return (int) statement.getLong(0);
                }));
    }

    @Override
    public final Flow countBySubject(int subjectId) {
        return this.database.getChangeTracker().createFlow("attendance", connection ->
                DatabaseBase.use((Connection) connection, "SELECT COUNT(*) FROM `attendance` WHERE `subjectId` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, subjectId);
                    statement.step();
                    return (int) statement.getLong(0);
                }));
    }

    @Override
    public final void deleteBySubject(int subjectId) {
        // The step result goes back to the block but is dropped, since the method is void; a
        // subject with no marks deletes nothing and raises no error.
        this.database.performBlocking(false, true, connection ->
                DatabaseBase.use((Connection) connection, "DELETE FROM `attendance` WHERE `subjectId` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, subjectId);
                    return statement.step();
                }));
    }

    @Override
    public final Flow getAttendanceBySubject(int subjectId) {
        return this.database.getChangeTracker().createFlow("attendance", connection ->
                DatabaseBase.use((Connection) connection, "SELECT `subjectId`, `date`, `status` FROM `attendance` WHERE `subjectId` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, subjectId);
                    List<AttendanceEntity> marks = new ArrayList<>();
                    // Each row becomes an AttendanceEntity; the query has no ORDER BY, so the list
                    // is in whatever order SQLite returns, and a subject with no marks gives an
                    // empty list. A status text that is not an enum constant name makes valueOf
                    // throw IllegalArgumentException.
                    while (statement.step()) {
                        marks.add(new AttendanceEntity((int) statement.getLong(0), statement.getText(1),
                                AttendanceStatus.valueOf(statement.getText(2))));
                    }
                    return marks;
                }));
    }

    @Override
    public final void upsertAttendance(AttendanceEntity attendance) {
        // INSERT OR REPLACE against the (subjectId, date) primary key keeps one mark per subject
        // and day: storing ABSENT for subject 3 on a date that already holds PRESENT leaves a
        // single ABSENT row.
        this.database.performBlocking(false, true, connection ->
                DatabaseBase.use((Connection) connection, "INSERT OR REPLACE INTO `attendance` (`subjectId`, `date`, `status`) VALUES (?, ?, ?)", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, attendance.subjectId);
                    statement.bindText(2, attendance.date);
                    statement.bindText(3, statusToString((AttendanceStatus) attendance.status));
                    return statement.step();
                }));
    }

    @Override
    public final void deleteAttendance(int subjectId, String date) {
        // Removes at most one row, because subjectId and date together form the primary key; a
        // mark that is not there is no error.
        this.database.performBlocking(false, true, connection ->
                DatabaseBase.use((Connection) connection, "DELETE FROM `attendance` WHERE `subjectId` = ? AND `date` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, subjectId);
                    statement.bindText(2, date);
                    return statement.step();
                }));
    }

    @Override
    public final List getAllAttendance() {
        // Runs the query once and returns the list itself instead of a Flow; an empty table gives
        // an empty list.
        return (List) this.database.performBlocking(true, false, connection ->
                DatabaseBase.use((Connection) connection, "SELECT `subjectId`, `date`, `status` FROM `attendance`", result -> {
                    Statement statement = (Statement) result;
                    List<AttendanceEntity> marks = new ArrayList<>();
                    while (statement.step()) {
                        marks.add(new AttendanceEntity((int) statement.getLong(0), statement.getText(1),
                                AttendanceStatus.valueOf(statement.getText(2))));
                    }
                    return marks;
                }));
    }

    @Override
    public final void replaceAllAttendance(List marks) {
        // All work happens in one block: the table is emptied first, then each mark is inserted,
        // so an empty list leaves no marks. Two marks with the same subject and date in the list
        // end as one row holding the later one, through OR REPLACE.
        this.database.performBlocking(false, true, connection -> {
            DatabaseBase.execute((Connection) connection, "DELETE FROM `attendance`");
            for (Object mark : marks) {
                AttendanceEntity attendance = (AttendanceEntity) mark;
                DatabaseBase.use((Connection) connection, "INSERT OR REPLACE INTO `attendance` (`subjectId`, `date`, `status`) VALUES (?, ?, ?)", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, attendance.subjectId);
                    statement.bindText(2, attendance.date);
                    statement.bindText(3, statusToString((AttendanceStatus) attendance.status));
                    return statement.step();
                });
            }
            // The block has no result to give back.
            return null;
        });
    }

    /** The column text of a status (a generated DAO's enum converter: a switch over the status). */
    public static String statusToString(AttendanceStatus value) {
        // Indexes the switch map by the status's ordinal; a null status throws
        // NullPointerException on ordinal(), and an ordinal the map does not send to 1, 2 or 3
        // reaches the default and throws IllegalArgumentException.
        switch (AttendanceStatusSwitchMap.$SwitchMap$data$AttendanceStatus[value.ordinal()]) {
            case 1:
                return "PRESENT";
            case 2:
                return "ABSENT";
            case 3:
                return "UNMARKED";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }
}
