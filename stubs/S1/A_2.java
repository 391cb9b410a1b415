// Stand-in for DataStore's DataStoreImpl internals under the shrunk name S1.A_2: k holds the current
// state (k.b()), e(store, true) reads the data again when it is not final.
package S1;

public class A_2<T> {
    /** The current state. */
    public static final class StateHolder {
        public T_2 state = new U_2();

        public T_2 b() {
            return state;
        }
    }

    public final StateHolder k = new StateHolder();

    public static void e(A_2 store, boolean requireLock) {
        store.k.state = new U_2();
    }
}
