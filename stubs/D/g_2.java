// Stand-in for Compose's LazyGridIntervalContent under its shrunk name: runs the grid's builder
// lambda on itself; d is its interval list (a(count, interval) adds count items of the interval), e
// the default span.
package D;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** The intervals added by the builder, in order. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        public final void a(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** The default span (one cell); spans are not laid out here. */
    public static final Object e = new Object();

    public final Intervals d = new Intervals();

    public g_2(Function1 content) {
        content.invoke(this);
    }
}
