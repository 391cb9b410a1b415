// Stand-in for DataStore's Final state under its shrunk name.
package S1;

public final class L_2<T> extends T_2<T> {
}
