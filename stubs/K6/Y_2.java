// Stand-in for kotlinx.coroutines' GlobalScope under the shrunk name K6.Y_2 (d).
package K6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Y_2 {
    public static final CoroutineScope d = GlobalScope.INSTANCE;

    private Y_2() {
    }
}
