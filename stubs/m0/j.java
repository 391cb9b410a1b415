// Stand-in for rememberSaveable under its shrunk name: the value is kept for as long as its group.
package m0;

public final class j {
    private j() {
    }

    public static Object e(Object[] inputs, y6.a init, d0.s_2 composer, int changed) {
        Object value = composer.K();
        if (value == d0.n_2.a) {
            value = init.b();
            composer.g0(value);
        }
        return value;
    }

    public static Object d(Object[] inputs, Object saver, y6.a init, d0.s_2 composer, int changed, int defaults) {
        return e(inputs, init, composer, changed);
    }
}
