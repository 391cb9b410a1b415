package dao;

import persistence.DatabaseBase;

/**
 * Lazy initializer of one DAO of the database: kind 0 the subject DAO, 1 the attendance DAO.
 */
public final class DaoProvider implements y6.a {
    public final DatabaseBase database;
    public final int kind;

    public DaoProvider(DatabaseBase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            return new SubjectDao_Impl(this.database);
        }
        return new AttendanceRepository_Impl(this.database);
    }
}
