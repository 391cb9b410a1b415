// Stand-in for Room's suspend query lambda under the shrunk name x2.a: invoked with a connection
// (t2.r_2), it runs block on its driver connection.
package x2;

import kotlin.coroutines.Continuation;

public final class a implements y6.e_2 {
    public final boolean flag;
    public final r2.s_2 database;
    public final y6.c_2 block;

    public a(boolean flag, r2.s_2 database, Continuation completion, y6.c_2 block) {
        this.flag = flag;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object h(Object connection, Object continuation) {
        return block.j(((t2.r_2) connection).connection);
    }
}
