package app.ui.items;

import app.data.model.SubjectEntity;

import d0.R0;

import java.util.List;

import k6.z_2;

import w0.q_2;

/**
 * Variant 0 yields the list key of an entry by index; the other variant
 * paints the background with the held color unless it is unspecified.
 */
public final class ItemKeyLambda implements y6.c_2 {
    public final int variant;
    public final R0 source;

    public ItemKeyLambda(R0 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object j(Object o) {
        switch (variant) {
            case 0:
                {
                    int index = (Integer) o;
                    // The key is the entry's id, so two entries sharing an id produce the same
                    // key. index must be below the list size.
                    return ((SubjectEntity) ((List) source.getValue()).get(index)).id;
                }
            default:
                {
                    y0.d_2 drawScope = (y0.d_2) o;
                    long color = ((q_2) source.getValue()).a_2;
                    // A color equal to q_2.g draws nothing, so the background is left as it is.
                    if (!q_2.c(color, q_2.g)) {
                        y0.d_2.U(drawScope, color, 0L, 0L, 0.0F, 126);
                    }
                    return z_2.a;
                }
        }
    }
}
