// Stand-in for DataStore's Data state under its shrunk name: b is the value.
package S1;

public final class d_2<T> extends T_2<T> {
    public final T b;

    public d_2(T b) {
        this.b = b;
    }
}
