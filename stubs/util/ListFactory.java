// Stand-in for kotlin's listOf(element) under the name util.ListFactory.of.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
