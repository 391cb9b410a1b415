package rows;

import java.util.List;

/**
 * One row of a sections screen (kind 1: the licenses): the text at the index, under the modifier.
 */
public final class RowContent implements y6.g_2 {
    public final List items;
    public final p0.r_2 modifier;
    public final int kind;

    public RowContent(List items, p0.r_2 modifier, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        Z.I3_2.b((String) items.get((Integer) index), modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (d0.s_2) composer, 0, 0, 262142);
        return k6.z_2.a;
    }
}
