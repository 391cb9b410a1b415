// Stand-in for Room's InvalidationTracker: temporary triggers log the writes to each tracked table,
// and each query flow of a table runs again (app.flow.ValueCollector's kind 7) when a write
// to it is committed.
package persistence;

import app.flow.ValueCollector;
import app.sqlite.Connection;
import app.sqlite.Statement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChangeTracker {
    private final DatabaseBase database;
    private final List<String> tables;
    private final MutableStateFlow[] versions;

    public ChangeTracker(DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tables = Arrays.asList(tableNames);
        this.versions = new MutableStateFlow[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.versions[i] = StateFlowKt.MutableStateFlow(0);
        }
    }

    /** Creates the log and, per table and operation, the trigger that marks the table changed. */
    final void install(Connection connection) {
        DatabaseBase.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < this.tables.size(); id++) {
            long tableId = id;
            DatabaseBase.use(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", statement -> {
                ((Statement) statement).bindLong(1, tableId);
                return ((Statement) statement).step();
            });
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                String table = this.tables.get(id);
                DatabaseBase.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                        + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** The tables written since the last call; their log entries are cleared. */
    final List<Integer> takeChanges(Connection connection) {
        List<Integer> changed = new ArrayList<>();
        DatabaseBase.use(connection, "SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", statement -> {
            while (((Statement) statement).step()) {
                changed.add((int) ((Statement) statement).getLong(0));
            }
            return null;
        });
        if (!changed.isEmpty()) {
            DatabaseBase.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    final synchronized void notifyChanged(List<Integer> changed) {
        for (int id : changed) {
            this.versions[id].setValue((Integer) this.versions[id].getValue() + 1);
        }
    }

    /** A flow of the result of the read-only block, run on collection and after each write to table. */
    public final Flow createFlow(String table, y6.c_2 block) {
        MutableStateFlow version = this.versions[this.tables.indexOf(table)];
        return (collector, continuation) -> version.collect(new ValueCollector(N6.i_2.of(collector), this.database, block, 7),
                continuation);
    }
}
