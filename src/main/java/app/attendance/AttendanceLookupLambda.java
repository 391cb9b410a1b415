package app.attendance;

import app.sqlite.Connection;
import app.sqlite.Statement;

import dao.AttendanceRepository_Impl;

import data.AttendanceStatus;

import persistence.DatabaseBase;

/**
 * The attendance DAO's read-only lookup on a connection; kind 26 tells whether some subject has no
 * mark for the date (no row for it, or a row with the given unmarked status).
 */
public final class AttendanceLookupLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final String date;
    public final AttendanceStatus unmarked;

    public AttendanceLookupLambda(int kind, String date, AttendanceStatus unmarked) {
        this.kind = kind;
        this.date = date;
        this.unmarked = unmarked;
    }

    @Override
    public final Boolean invoke(Object connection) {
        return (Boolean) DatabaseBase.use((Connection) connection, "SELECT EXISTS(SELECT 1 FROM `subjects` WHERE NOT EXISTS(SELECT 1 FROM `attendance`"
                + " WHERE `attendance`.`subjectId` = `subjects`.`id` AND `attendance`.`date` = ? AND `attendance`.`status` != ?))", result -> {
            Statement statement = (Statement) result;
            statement.bindText(1, this.date);
            statement.bindText(2, AttendanceRepository_Impl.statusToString(this.unmarked));
            statement.step();
            return statement.getLong(0) != 0;
        });
    }
}
