// Stand-in for Room's RoomOpenDelegate: the schema version and the statements that create the schema.
package sqlite;

import app.sqlite.Connection;

public abstract class OpenDelegateBase {
    public final int version;

    protected OpenDelegateBase(int version) {
        this.version = version;
    }

    public abstract void createAllTables(Connection connection);
}
