// Stand-in for DataStore's State under its shrunk name: the store's data is read (d_2, with b the
// value), failed to read (N_2, with b the error), not read yet (U_2) or final (L_2).
package S1;

public abstract class T_2<T> {
}
