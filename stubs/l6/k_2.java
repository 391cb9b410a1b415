// Stand-in for kotlin.collections' array functions under the shrunk name l6.k_2: b1 is toList, w0 is
// listOf(vararg).
package l6;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List b1(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List w0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
