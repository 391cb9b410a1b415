package app.changelog;

import java.util.List;

/**
 * One line of a list screen (kind 0: the changelog): the text at the index.
 */
public final class ListItemContent implements y6.g_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        Z.I3_2.b((String) items.get((Integer) index), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (d0.s_2) composer, 0, 0, 262142);
        return k6.z_2.a;
    }
}
