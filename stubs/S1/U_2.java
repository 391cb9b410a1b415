// Stand-in for DataStore's UnInitialized state under its shrunk name.
package S1;

public final class U_2<T> extends T_2<T> {
}
