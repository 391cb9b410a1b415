// Stand-in for kotlinx.coroutines' Dispatchers under the shrunk name K6.K_2: a is Dispatchers.Default.
package K6;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final R6.e_2 a = new R6.e_2(Dispatchers.getDefault());

    private K_2() {
    }
}
