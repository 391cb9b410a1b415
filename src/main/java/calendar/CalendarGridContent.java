/*
 * Fills a lazy vertical grid with one item per calendar cell. j receives the grid scope and turns
 * a range bounded by cellCount into a list of cell values. It then registers one item per list
 * element, pairing ItemGetter with a DayCell renderer. The renderer copies the month, the mark and
 * streak maps, today's date, the selection state and the callbacks from this object.
 */
package calendar;

import L2.t_2;

import d0.a0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import k6.z_2;

import l6.l_2;

import z6.j;

public final class CalendarGridContent implements y6.c_2 {
    public final int cellCount;
    public final int firstDayIndex;
    public final int daysInMonth;
    public final YearMonth month;
    public final Map marks;
    public final Map streaks;
    public final LocalDate today;
    public final int displayedYear;
    public final int displayedMonth;
    public final boolean showStreaks;
    public final y6.a onDaySelected;
    public final a0_2 selectedDate;
    public final y6.e_2 onMarkSelected;

    public CalendarGridContent(int cellCount, int firstDayIndex, int daysInMonth, YearMonth month, Map marks, Map streaks, LocalDate today, int displayedYear, int displayedMonth, boolean showStreaks, y6.a onDaySelected, a0_2 selectedDate, y6.e_2 onMarkSelected) {
        this.cellCount = cellCount;
        this.firstDayIndex = firstDayIndex;
        this.daysInMonth = daysInMonth;
        this.month = month;
        this.marks = marks;
        this.streaks = streaks;
        this.today = today;
        this.displayedYear = displayedYear;
        this.displayedMonth = displayedMonth;
        this.showStreaks = showStreaks;
        this.onDaySelected = onDaySelected;
        this.selectedDate = selectedDate;
        this.onMarkSelected = onMarkSelected;
    }

    @Override // y6.c_2
    public final Object j(Object obj) {
        D.g_2 gridScope = (D.g_2) obj;
        j.f("$this$LazyVerticalGrid", gridScope);
        // The same list goes to both ItemGetter and DayCell. A grid index therefore maps to the
        // same cell value in both.
        List cells = l_2.Z0(t_2.b0(0, this.cellCount));
        int size = cells.size();
        ItemGetter itemGetter = new ItemGetter(0, cells);
        l0.d_2 itemContent = new l0.d_2(-1117249557, new DayCell(cells, this.firstDayIndex, this.daysInMonth, this.month, this.marks, this.streaks, this.today, this.displayedYear, this.displayedMonth, this.showStreaks, this.onDaySelected, this.selectedDate, this.onMarkSelected), true);
        z_2 unit = z_2.a;
        // The item count comes from the list size, and each index DayCell later receives is a
        // position in this list.
        gridScope.d.a(size, new D.f_2(D.g_2.e, itemGetter, itemContent));
        return unit;
    }
}
