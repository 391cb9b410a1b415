package calendar;

import d0.a0_2;

import java.time.YearMonth;

import k6.z_2;

/**
 * The calendar header's clicks, by kind: 0 opens the month and year picker (its state), 1 shows the
 * current month through onMonthChange (year, month).
 */
public final class HeaderAction implements y6.a {
    public final Object target;
    public final int kind;

    public HeaderAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((a0_2) this.target).setValue(Boolean.TRUE);
                break;
            default:
                YearMonth now = YearMonth.now();
                ((y6.e_2) this.target).h(now.getYear(), now.getMonthValue());
                break;
        }
        return z_2.a;
    }
}
