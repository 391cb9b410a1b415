// Stand-in for Room's Room.databaseBuilder: build() creates <Class>_Impl and opens the named database.
package persistence;

import android.content.Context;

import androidx.sqlite.driver.AndroidSQLiteDriver;

public final class Room {
    private Room() {
    }

    public static <T extends DatabaseBase> Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new Builder<>(context, type, name);
    }

    public static final class Builder<T extends DatabaseBase> {
        private final Context context;
        private final Class<T> type;
        private final String name;

        Builder(Context context, Class<T> type, String name) {
            this.context = context;
            this.type = type;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = type.cast(Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type.getName() + "_Impl", e);
            }
            // The database is opened and its schema created during build() in this stub, whereas
            // Room opens it lazily on first use.
            database.open(new AndroidSQLiteDriver(context), name);
            return database;
        }
    }
}
