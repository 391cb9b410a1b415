package app.ui.cards;

import d0.g0_2;

import k6.z_2;

/**
 * Kind 1 counts the selected subject rows: a row reporting true adds one, false takes one away.
 */
public final class ListStateAction implements y6.c_2 {
    public final g0_2 listState;
    public final int kind;

    public ListStateAction(g0_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        boolean selected = (Boolean) o;
        listState.h(Math.max(0, listState.g() + (selected ? 1 : -1)));
        return z_2.a;
    }
}
