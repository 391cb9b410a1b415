// Stand-in for Room's RoomDatabase (an r2.s_2): opens the database through the app.sqlite driver,
// creates the schema of a new database and runs DAO blocks (a block run inside another's transaction
// joins it), telling the ChangeTracker about each write.
package persistence;

import app.sqlite.Connection;
import app.sqlite.ConnectionOpener;
import app.sqlite.Statement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import sqlite.OpenDelegateBase;

public abstract class DatabaseBase extends r2.s_2 {
    private Connection connection;
    private ChangeTracker tracker;
    private Thread transactionThread;

    public abstract ChangeTracker changeTracker();

    public abstract OpenDelegateBase openDelegate();

    public abstract List autoMigrations(LinkedHashMap specs);

    public abstract Set autoMigrationSpecs();

    public abstract LinkedHashMap typeConverters();

    /** Opens the named database, creates the tables when its version is behind, and starts tracking. */
    final void open(ConnectionOpener opener, String name) {
        this.connection = opener.open(name);
        this.tracker = changeTracker();
        OpenDelegateBase delegate = openDelegate();
        performBlocking(false, true, connection -> {
            long version = (Long) use((Connection) connection, "PRAGMA user_version", statement -> ((Statement) statement).step() ? ((Statement) statement).getLong(0) : 0L);
            if (version < delegate.version) {
                delegate.createAllTables((Connection) connection);
                execute((Connection) connection, "PRAGMA user_version = " + delegate.version);
            }
            this.tracker.install((Connection) connection);
            return null;
        });
    }

    @Override
    public final ChangeTracker getChangeTracker() {
        return this.tracker;
    }

    /**
     * Runs block with the connection. Writes run in a transaction, after which the flows of the
     * tables they changed run their queries again.
     */
    @Override
    public final Object performBlocking(boolean readOnly, boolean inTransaction, y6.c_2 block) {
        Connection connection = this.connection;
        // A block run from within another's transaction on the same thread joins that transaction.
        if (readOnly && !inTransaction || this.transactionThread == Thread.currentThread()) {
            return block.j(connection);
        }
        execute(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        Object result;
        List<Integer> changed;
        this.transactionThread = Thread.currentThread();
        try {
            result = block.j(connection);
            changed = this.tracker.takeChanges(connection);
        } catch (Throwable e) {
            execute(connection, "ROLLBACK TRANSACTION");
            throw e;
        } finally {
            this.transactionThread = null;
        }
        execute(connection, "COMMIT TRANSACTION");
        this.tracker.notifyChanged(changed);
        return result;
    }

    /** Runs one statement that returns no rows (Room's execSQL). */
    public static void execute(Connection connection, String sql) {
        use(connection, sql, statement -> ((Statement) statement).step());
    }

    /** Prepares sql, hands the statement to block and closes it (Kotlin's use). */
    public static Object use(Connection connection, String sql, y6.c_2 block) {
        Statement statement = connection.prepare(sql);
        try {
            return block.j(statement);
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
