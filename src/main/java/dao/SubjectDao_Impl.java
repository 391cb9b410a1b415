/*
 * Implements the subjects table's queries on DatabaseBase: flows come from the change tracker tied
 * to the subjects table, and one-shot reads and writes run through performBlocking. The nullable
 * savedMonth and savedYear are written with bindNull when absent and read back as null through
 * isNull. Inserts pass the id through nullif(?, 0), so an id of 0 lets SQLite assign one while any
 * other id is stored as given.
 */
package dao;

import app.data.model.SubjectEntity;
import app.sqlite.Connection;
import app.sqlite.Statement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import persistence.DatabaseBase;

public final class SubjectDao_Impl implements SubjectDao {
    public final DatabaseBase database;

    public SubjectDao_Impl(DatabaseBase database) {
        this.database = database;
    }

    @Override
    public final Flow getAllSubjects() {
        // Rows come in whatever order SQLite returns, as there is no ORDER BY; an empty table
        // gives an empty list.
        return this.database.getChangeTracker().createFlow("subjects", connection ->
                DatabaseBase.use((Connection) connection, "SELECT `id`, `subject`, `savedMonth`, `savedYear` FROM `subjects`", result -> {
                    Statement statement = (Statement) result;
                    List<SubjectEntity> subjects = new ArrayList<>();
                    while (statement.step()) {
                        subjects.add(new SubjectEntity((int) statement.getLong(0), statement.getText(1),
                                statement.isNull(2) ? null : (int) statement.getLong(2),
                                statement.isNull(3) ? null : (int) statement.getLong(3)));
                    }
                    return subjects;
                }));
    }

    @Override
    public final Flow getSubjectCount() {
        return this.database.getChangeTracker().createFlow("subjects", connection ->
                DatabaseBase.use((Connection) connection, "SELECT COUNT(*) FROM `subjects`", result -> {
                    Statement statement = (Statement) result;
                    statement.step();
                    return (int) statement.getLong(0);
                }));
    }

    @Override
    public final long insertSubject(SubjectEntity subject) {
        // The insert and the id lookup run in one block on the same connection, which
        // last_insert_rowid needs in order to report this insert's row.
        return (Long) this.database.performBlocking(false, true, connection -> {
            // nullif turns id 0 into NULL, so AUTOINCREMENT picks an id above any used before (5
            // when 4 is the highest ever used); a nonzero id is stored as is, and if that id
            // already exists OR ABORT makes the insert fail.
            DatabaseBase.use((Connection) connection, "INSERT OR ABORT INTO `subjects` (`id`, `subject`, `savedMonth`, `savedYear`)"
                    + " VALUES (nullif(?, 0), ?, ?, ?)", result -> {
                Statement statement = (Statement) result;
                statement.bindLong(1, subject.id);
                statement.bindText(2, subject.subject);
                if (subject.savedMonth == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, subject.savedMonth);
                }
                if (subject.savedYear == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, subject.savedYear);
                }
                return statement.step();
            });
            // Because id is an INTEGER PRIMARY KEY, the rowid read here is the subject's id,
            // whether given or new.
            return DatabaseBase.use((Connection) connection, "SELECT last_insert_rowid()", result -> {
                Statement statement = (Statement) result;
                statement.step();
                return statement.getLong(0);
            });
        });
    }

    @Override
    public final void updateSubjectName(int id, String subject) {
        // Renames the row with the id; an unknown id updates nothing and raises no error.
        this.database.performBlocking(false, true, connection ->
                DatabaseBase.use((Connection) connection, "UPDATE `subjects` SET `subject` = ? WHERE `id` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindText(1, subject);
                    statement.bindLong(2, id);
                    return statement.step();
                }));
    }

    @Override
    public final SubjectEntity getSubject(int id) {
        return (SubjectEntity) this.database.performBlocking(true, false, connection ->
                DatabaseBase.use((Connection) connection, "SELECT `id`, `subject`, `savedMonth`, `savedYear` FROM `subjects` WHERE `id` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, id);
                    // No row means no subject has that id, so null is returned.
                    if (!statement.step()) {
                        return null;
                    }
                    return new SubjectEntity((int) statement.getLong(0), statement.getText(1),
                            statement.isNull(2) ? null : (int) statement.getLong(2),
                            statement.isNull(3) ? null : (int) statement.getLong(3));
                }));
    }

    @Override
    public final void updateSavedMonth(int id, int month, int year) {
        // Month and year are stored exactly as given; the update does no range check.
        this.database.performBlocking(false, true, connection ->
                DatabaseBase.use((Connection) connection, "UPDATE `subjects` SET `savedMonth` = ?, `savedYear` = ? WHERE `id` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, month);
                    statement.bindLong(2, year);
                    statement.bindLong(3, id);
                    return statement.step();
                }));
    }

    @Override
    public final void deleteSubject(int id) {
        // Only the subject row is deleted; its attendance marks stay in their own table, which has
        // no foreign key, and are removed through deleteBySubject.
        this.database.performBlocking(false, true, connection ->
                DatabaseBase.use((Connection) connection, "DELETE FROM `subjects` WHERE `id` = ?", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, id);
                    return statement.step();
                }));
    }

    @Override
    public final void replaceAllSubjects(List subjects) {
        // The table is emptied and each subject is inserted in one block; nonzero ids are kept, an
        // id of 0 gets a new one, and two subjects with the same nonzero id make the second insert
        // fail through OR ABORT.
        this.database.performBlocking(false, true, connection -> {
            DatabaseBase.execute((Connection) connection, "DELETE FROM `subjects`");
            for (Object element : subjects) {
                SubjectEntity subject = (SubjectEntity) element;
                DatabaseBase.use((Connection) connection, "INSERT OR ABORT INTO `subjects` (`id`, `subject`, `savedMonth`, `savedYear`)"
                        + " VALUES (nullif(?, 0), ?, ?, ?)", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, subject.id);
                    statement.bindText(2, subject.subject);
                    if (subject.savedMonth == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(3, subject.savedMonth);
                    }
                    if (subject.savedYear == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(4, subject.savedYear);
                    }
                    return statement.step();
                });
            }
            return null;
        });
    }
}
