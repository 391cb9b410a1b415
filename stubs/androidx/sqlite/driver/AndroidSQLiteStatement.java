// Stand-in for androidx.sqlite's AndroidSQLiteStatement: queries step through a cursor, other statements run on step().
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.sqlite.Statement;

import java.util.ArrayList;
import java.util.List;

final class AndroidSQLiteStatement implements Statement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;

    AndroidSQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (this.arguments.size() < index) {
            this.arguments.add(null);
        }
        this.arguments.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < this.arguments.size(); i++) {
            Object value = this.arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (this.cursor == null) {
            this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, editTable, program);
            }, this.sql, new String[0], null);
        }
        return this.cursor;
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public boolean step() {
        if (this.query) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = this.database.compileStatement(this.sql)) {
            bindAll(statement);
            statement.execute();
        }
        return false;
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int col) {
        return cursor().getColumnName(col);
    }

    @Override
    public String getText(int col) {
        return cursor().getString(col);
    }

    @Override
    public long getLong(int col) {
        return cursor().getLong(col);
    }

    @Override
    public boolean isNull(int col) {
        return cursor().isNull(col);
    }

    @Override
    public void reset() {
        close();
    }

    /**
     * Only the cursor is closed, so a later step opens a new one with the kept bindings;
     * androidx.sqlite's statement throws on any use after close.
     */
    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
