// Stand-in for kotlin.ranges.IntProgression under its shrunk name: (first, last, step), iterated in
// order.
package E6;

import java.util.Iterator;

public final class g_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression progression;

    public g_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
