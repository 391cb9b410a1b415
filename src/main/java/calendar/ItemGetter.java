/*
 * Index lookup passed with each batch of grid items in CalendarGridContent. Each branch reads
 * items at the given index and drops the result, and j returns null. A valid index therefore
 * yields null, while an index outside the list throws IndexOutOfBoundsException.
 */
package calendar;

import java.util.List;

public final class ItemGetter implements y6.c_2 {
    public final int variant;
    public final List items;

    public ItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    // Looks up the item at the given index; the item itself is not returned.
    @Override // y6.c_2
    public final Object j(Object obj) {
        // The variant changes nothing here, because all eleven branches, default included, run the
        // same lookup.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
