package entrylist;

import app.sync.SharedItems;

import entrystate.EntryState;

import items.ItemsContent;

import java.util.List;

/**
 * The lazy list of a settings list with a shared state (kind 0): its entries as items.ItemsContent
 * draws them, then the spacer that ends a list.
 */
public final class EntryListContent implements y6.c_2 {
    public final List items;
    public final EntryState state;
    public final int kind;

    public EntryListContent(List items, EntryState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        C.g_2 scope = (C.g_2) scopeArg;
        scope.o(items.size(), null, new calendar.ItemGetter(kind, items), new l0.d_2(2039820996, new ItemsContent(kind, items), true));
        C.g_2.n(scope, SharedItems.endItem);
        return k6.z_2.a;
    }
}
