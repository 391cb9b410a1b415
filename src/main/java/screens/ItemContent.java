package screens;

import items.ItemsContent;

import java.util.List;

/**
 * One entry of a settings list under the name the list screen with a shared state (f_2 case 4) uses:
 * drawn as items.ItemsContent draws it; state is the list's shared state.
 */
public final class ItemContent implements y6.g_2 {
    public final Object state;
    private final ItemsContent content;

    public ItemContent(List list, Object state, int kind) {
        this.state = state;
        this.content = new ItemsContent(kind, list);
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        return content.o(scope, index, composer, changed);
    }
}
