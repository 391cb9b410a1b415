// Stand-in for kotlin.collections' functions under the shrunk name l6.l_2: E0 is firstOrNull, M0
// lastOrNull.
package l6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object E0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object M0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** toList */
    public static List Z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
