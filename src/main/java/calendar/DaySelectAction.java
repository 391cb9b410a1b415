/*
 * Click action for a day cell: it stores the cell's ISO date string in the shared selection state
 * and then calls onSelected. The callback therefore already sees the new selection.
 */
package calendar;

import d0.a0_2;

import k6.z_2;

public final class DaySelectAction implements y6.a {
    public final a0_2 selectedDate;
    public final String date;
    public final y6.a onSelected;

    public DaySelectAction(a0_2 selectedDate, String date, y6.a onSelected) {
        this.selectedDate = selectedDate;
        this.date = date;
        this.onSelected = onSelected;
    }

    @Override // y6.a
    public final Object b() {
        this.selectedDate.setValue(this.date);
        this.onSelected.b();
        return z_2.a;
    }
}
