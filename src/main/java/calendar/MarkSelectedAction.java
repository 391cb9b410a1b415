package calendar;

import d0.a0_2;

import functions.BiAction;

import k6.z_2;

/**
 * Kind 3 is the calendar day's store callback: closes the day's menu, then hands the day (its ISO
 * date) and the chosen mark to the calendar's onMarkSelected.
 */
public final class MarkSelectedAction implements BiAction {
    public final int kind;
    public final y6.e_2 onMarkSelected;
    public final a0_2 selectedDate;

    public MarkSelectedAction(int kind, y6.e_2 onMarkSelected, a0_2 selectedDate) {
        this.kind = kind;
        this.onMarkSelected = onMarkSelected;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object date, Object status) {
        this.selectedDate.setValue(null);
        this.onMarkSelected.h(date, status);
        return z_2.a;
    }
}
