/*
 * Stores the arguments of one of two rendering calls so that a two-argument callback can replay
 * that call later with a composer. The calendar constructor sets variant 0 and keeps the year, the
 * month, the mark and streak maps and three callbacks. h casts these back and forwards them to
 * CalendarContent.Content. The other constructor sets variant 1 and keeps five values and two ints
 * for m_2.c. Field types depend on which constructor ran, so h must read the fields under the same
 * variant.
 */
package calendar;

import Z.H_2;
import Z.m_2;

import d0.s_2;

import java.util.Map;

import k6.z_2;

import p0.r_2;

import u.q_2;

import w0.G_2;

/**
 * Two composable callbacks sharing one class; {@code variant} picks which one runs.
 */
public final class CalendarContentAdapter implements y6.e_2 {
    public final int variant;
    public final r_2 modifier;
    /**
     * Holds the year for variant 0. For variant 1 it is an int whose lowest bit h sets before use.
     */
    public final int primary;
    /**
     * Holds the month for variant 0. For variant 1 it is passed unchanged as the last argument of
     * m_2.c.
     */
    public final int secondary;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;

    public CalendarContentAdapter(r_2 modifier, int year, int month, Map marks, Map streaks, y6.e_2 onMonthChange, y6.e_2 onMarkSelected, y6.a onDaySelected, int ignored) {
        this.variant = 0;
        this.modifier = modifier;
        this.primary = year;
        this.secondary = month;
        this.first = marks;
        this.second = streaks;
        this.third = onMonthChange;
        this.fourth = onMarkSelected;
        this.fifth = onDaySelected;
    }

    @Override // y6.e_2
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0:
                Map marks = (Map) this.first;
                Map streaks = (Map) this.second;
                y6.e_2 onMonthChange = (y6.e_2) this.third;
                y6.e_2 onMarkSelected = (y6.e_2) this.fourth;
                y6.a onDaySelected = (y6.a) this.fifth;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed = d0.b_2.z(7);
                CalendarContent.Content(this.modifier, this.primary, this.secondary, marks, streaks, onMonthChange, onMarkSelected, onDaySelected, composer, changed);
                break;
            default:
                G_2 firstValue = (G_2) this.first;
                Z.G_2 secondValue = (Z.G_2) this.second;
                H_2 thirdValue = (H_2) this.third;
                q_2 fourthValue = (q_2) this.fourth;
                l0.d_2 content = (l0.d_2) this.fifth;
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes a fixed 7, but this branch builds its value from primary with
                // the lowest bit set, so 6 becomes 7.
                int changed2 = d0.b_2.z(this.primary | 1);
                m_2.c(this.modifier, firstValue, secondValue, thirdValue, fourthValue, content, composer2, changed2, this.secondary);
                break;
        }
        return unit;
    }

    public CalendarContentAdapter(r_2 modifier, G_2 first, Z.G_2 second, H_2 third, q_2 fourth, l0.d_2 fifth, int primary, int secondary) {
        this.variant = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.primary = primary;
        this.secondary = secondary;
    }
}
