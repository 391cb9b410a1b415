/*
 * Action that moves the stored month one step and reports the result to onMonthChange as a year
 * and a month number.
 */
package calendar;

import java.time.YearMonth;

import k6.z_2;

public final class MonthStepAction implements y6.a {
    // 0 steps back one month, any other value steps forward one month.
    public final int direction;
    public final YearMonth month;
    public final y6.e_2 onMonthChange;

    public MonthStepAction(YearMonth month, y6.e_2 onMonthChange, int direction) {
        this.direction = direction;
        this.month = month;
        this.onMonthChange = onMonthChange;
    }

    @Override // y6.a
    public final Object b() {
        z_2 unit = z_2.a;
        switch (this.direction) {
            case 0:
                // YearMonth handles the year boundary, so January steps back to December of the
                // previous year and December steps forward to January of the next.
                YearMonth minusMonths = this.month.minusMonths(1L);
                this.onMonthChange.h(minusMonths.getYear(), minusMonths.getMonthValue());
                break;
            default:
                YearMonth plusMonths = this.month.plusMonths(1L);
                this.onMonthChange.h(plusMonths.getYear(), plusMonths.getMonthValue());
                break;
        }
        return unit;
    }
}
