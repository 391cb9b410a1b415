package dao;

import app.progress.Progress;
import app.sqlite.Connection;
import app.sqlite.Statement;

import data.AttendanceStatus;

import kotlinx.coroutines.flow.Flow;

import persistence.DatabaseBase;

public final class AttendanceRepository_Impl implements AttendanceRepository {
    public final DatabaseBase database;

    public AttendanceRepository_Impl(DatabaseBase database) {
        this.database = database;
    }

    @Override
    public final Flow countByStatus(AttendanceStatus status) {
        return this.database.getChangeTracker().createFlow("attendance", connection ->
                DatabaseBase.use((Connection) connection, "SELECT COUNT(*) FROM `attendance` WHERE `status` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindText(1, status.name());
                    statement.step();
                    return (int) statement.getLong(0);
                }));
    }

    @Override
    public final Flow getProgress(int subjectId) {
        return this.database.getChangeTracker().createFlow("attendance", connection ->
                DatabaseBase.use((Connection) connection, "SELECT COUNT(CASE WHEN `status` = ? THEN 1 END),"
                        + " COUNT(CASE WHEN `status` = ? THEN 1 END) FROM `attendance` WHERE `subjectId` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindText(1, AttendanceStatus.PRESENT.name());
                    statement.bindText(2, AttendanceStatus.ABSENT.name());
                    statement.bindLong(3, subjectId);
                    statement.step();
                    int present = (int) statement.getLong(0);
                    int absent = (int) statement.getLong(1);
                    return new Progress(present, absent, present + absent);
                }));
    }

    @Override
    public final void deleteBySubject(int subjectId) {
        this.database.performBlocking(false, true, connection ->
                DatabaseBase.use((Connection) connection, "DELETE FROM `attendance` WHERE `subjectId` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, subjectId);
                    return statement.step();
                }));
    }
}
