/*
 * Creates the database's two tables for schema version 1: subjects keyed by an autoincrementing
 * id, and attendance keyed by subject id and date together.
 */
package dao;

import app.sqlite.Connection;

import in.galtania.driftly.core.data.database.SubjectDatabase_Impl;

import persistence.DatabaseBase;

import sqlite.OpenDelegateBase;

/**
 * Schema version 1 of SubjectDatabase: the subjects, and one attendance mark per subject and date.
 */
public final class OpenDelegate extends OpenDelegateBase {
    public OpenDelegate(SubjectDatabase_Impl database) {
        // Schema version 1; the database argument is not used.
        super(1);
    }

    @Override
    public final void createAllTables(Connection connection) {
        DatabaseBase.execute(connection, "CREATE TABLE IF NOT EXISTS `subjects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `subject` TEXT NOT NULL, `savedMonth` INTEGER, `savedYear` INTEGER)");
        // The composite primary key is what lets INSERT OR REPLACE in the attendance DAO overwrite
        // a day's mark.
        DatabaseBase.execute(connection, "CREATE TABLE IF NOT EXISTS `attendance` (`subjectId` INTEGER NOT NULL, `date` TEXT NOT NULL,"
                + " `status` TEXT NOT NULL, PRIMARY KEY(`subjectId`, `date`))");
    }
}
