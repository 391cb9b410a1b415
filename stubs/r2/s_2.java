// Stand-in for RoomDatabase under the shrunk name r2.s_2, the base of persistence.DatabaseBase (the
// app's database is one): o() is open, p() in a transaction (never, between calls),
// v(readOnly, block, continuation) useConnection.
package r2;

import app.sqlite.Connection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class s_2 {
    public abstract persistence.ChangeTracker getChangeTracker();

    public abstract Object performBlocking(boolean readOnly, boolean inTransaction, y6.c_2 block);

    public final boolean o() {
        return getChangeTracker() != null;
    }

    public final boolean p() {
        return false;
    }

    public final Object v(boolean readOnly, Function2 block, Object continuation) {
        t2.r_2 connection = (t2.r_2) performBlocking(true, false, c -> new t2.r_2((Connection) c));
        return block.invoke(connection, (Continuation) continuation);
    }
}
