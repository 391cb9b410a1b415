// Stand-in for Room's PooledConnection under the shrunk name t2.r_2: the driver connection a block
// runs its statements on.
package t2;

public final class r_2 {
    public final app.sqlite.Connection connection;

    public r_2(app.sqlite.Connection connection) {
        this.connection = connection;
    }
}
