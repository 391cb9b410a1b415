/*
 * Adapts a stored two-argument callback for three uses, chosen by variant. Variant 0 swaps two
 * Integer arguments before forwarding them. Variant 1 treats its arguments as a composer and an
 * Integer and hands the target to x3_2.c. Any other variant calls the target to get a list, checks
 * the list's items, and returns a copy or null.
 */
package calendar;

import Z.x3_2;

import d0.s_2;

import java.util.ArrayList;
import java.util.List;

import k6.z_2;

/**
 * Three two-argument callbacks sharing one class; {@code variant} picks which one runs.
 */
public final class CallbackAdapter implements y6.e_2 {
    public final int variant;
    public final y6.e_2 target;

    /**
     * The int argument is ignored, and this constructor always selects variant 1.
     */
    public CallbackAdapter(int ignored, y6.e_2 target) {
        this.variant = 1;
        this.target = target;
    }

    @Override // y6.e_2
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0:
                Integer first = (Integer) obj;
                first.intValue();
                Integer second = (Integer) obj2;
                second.intValue();
                // The arguments are reversed, so a call with (a, b) reaches the target as (b, a).
                this.target.h(second, first);
                break;
            case 1:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                x3_2.c(this.target, composer, d0.b_2.z(1));
                break;
            default:
                m0.b_2 saverScope = (m0.b_2) obj;
                List list = (List) this.target.h(saverScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items, and a scope whose e is null, skip the check. Otherwise the first
                    // rejected item aborts with its index in the message.
                    if (item != null && saverScope.e != null && !saverScope.e.d(item)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                    }
                }
                // An empty list yields null rather than an empty copy.
                ArrayList copy = list.isEmpty() ? null : new ArrayList(list);
                return copy;
        }
        return unit;
    }

    public CallbackAdapter(y6.e_2 target, int variant, byte ignored) {
        this.variant = variant;
        this.target = target;
    }
}
