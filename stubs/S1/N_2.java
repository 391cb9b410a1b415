// Stand-in for DataStore's ReadException state under its shrunk name: b is the error.
package S1;

public final class N_2<T> extends T_2<T> {
    public final Throwable b;

    public N_2(Throwable b) {
        this.b = b;
    }
}
