package U2;

import d0.a0_2;
import d0.g0_2;

import java.util.List;

import k6.z_2;

/**
 * Kind 1 is the month menu's item click: the item's place in the list becomes the picked month, and
 * the menu closes.
 */
public final class p_2 implements y6.a {
    public final List items;
    public final Object item;
    public final g0_2 selection;
    public final a0_2 expanded;
    public final int kind;

    public p_2(Iterable items, Object item, g0_2 selection, a0_2 expanded, int kind) {
        this.items = (List) items;
        this.item = item;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selection.h(this.items.indexOf(this.item));
        this.expanded.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
