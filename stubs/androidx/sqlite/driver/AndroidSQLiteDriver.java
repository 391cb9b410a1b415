// Stand-in for androidx.sqlite's AndroidSQLiteDriver: opens a database of the app with android.database.sqlite.
package androidx.sqlite.driver;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.Connection;
import app.sqlite.ConnectionOpener;
import app.sqlite.Statement;

public final class AndroidSQLiteDriver implements ConnectionOpener {
    private final Context context;

    public AndroidSQLiteDriver(Context context) {
        this.context = context;
    }

    @Override
    public Connection open(String name) {
        // Unlike the library, name resolves in the app's database folder, not as a path.
        SQLiteDatabase database = this.context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        return new Connection() {
            @Override
            public Statement prepare(String sql) {
                return new AndroidSQLiteStatement(database, sql);
            }

            @Override
            public void close() {
                database.close();
            }
        };
    }
}
