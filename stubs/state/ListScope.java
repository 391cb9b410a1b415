// Stand-in for Compose's LazyListScope under the name state.ListScope: items(count, key, contentType,
// content) and item(scope, content); the core's C.g_2 is one.
package state;

import kotlin.jvm.functions.Function1;

public interface ListScope {
    void o(int count, Function1 key, Function1 contentType, Object itemContent);

    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    static void item(ListScope scope, Object content) {
        C.g_2.n((C.g_2) scope, content);
    }
}
