// Stand-in for Compose's LazyListScope (LazyListIntervalContent) under its shrunk name: the builder
// lambda records its items; n(scope, content) is item{}, o(count, key, contentType, content) is items.
// It is a state.ListScope.
package C;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class g_2 implements state.ListScope {
    /** One recorded item: its group key and its content (Function3 for item{}, Function4 with an index for items). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item { content } */
    public static void n(g_2 scope, Object content) {
        scope.items.add(new Item(scope.items.size(), content, -1));
    }

    /** items(count, key, contentType) { index -> content } */
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : items.size(), itemContent, i));
        }
    }
}
