/*
 * Draws a single cell of a month grid. o maps the grid position to a stored cell value and
 * converts it to a day number. Days outside 1..daysInMonth get an empty padded box. A real day
 * looks up its mark and streak and picks colours from the colour scheme. It then chains modifiers
 * for scale, padding, clip, fill, today's outline, streak shape and click handling. Clicking
 * writes the ISO date string to the shared selectedDate state; the cell whose key matches it also
 * draws a dot and a DayEditor. Several objects are rebuilt only when the values checked just
 * before them change or their slot is empty.
 */
package calendar;

import D.j;

import M0.O_2;

import Z.I3_2;
import Z.S_2;
import Z.T_2;
import Z.e4_2;
import Z.f4_2;

import d0.S0;
import d0.V;
import d0.a0_2;
import d0.n_2;
import d0.o0_2;
import d0.s_2;

import dayeditor.DayEditor;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import k6.z_2;

import model.DayMark;
import model.StreakPosition;

import p0.o_2;
import p0.r_2;

import theme.DayColors;

import w0.C_2;
import w0.D_2;

/**
 * Renders one month day cell.
 */
public final class DayCell implements y6.g_2 {
    /**
     * Holds the cell values in grid order, and the position argument of o indexes into this list.
     */
    public final List cells;
    /**
     * Gives the offset of day 1 within the cell values: a cell value minus this, plus one, gives
     * the day number.
     */
    public final int firstDayIndex;
    public final int daysInMonth;
    public final YearMonth month;
    public final Map marks;
    public final Map streaks;
    public final LocalDate today;
    /**
     * Compared, together with displayedMonth, against today's fields to decide whether this cell
     * gets the today outline.
     */
    public final int displayedYear;
    public final int displayedMonth;
    public final boolean showStreaks;
    public final y6.a onDaySelected;
    /**
     * Holds the shared selection as an ISO date string. Each cell compares it with its own key, so
     * at most one matching cell shows the dot and the editor.
     */
    public final a0_2 selectedDate;
    public final y6.e_2 onMarkSelected;

    public DayCell(List cells, int firstDayIndex, int daysInMonth, YearMonth month, Map marks, Map streaks, LocalDate today, int displayedYear, int displayedMonth, boolean showStreaks, y6.a onDaySelected, a0_2 selectedDate, y6.e_2 onMarkSelected) {
        this.cells = cells;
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

    /**
     * Renders one month day cell.
     *
     * @param itemScope item scope.
     * @param index grid index.
     * @param composer active composer.
     * @param changed packed change flags.
     */
    @Override // y6.g_2
    public final Object o(Object itemScope, Object index, Object composer, Object changed) {
        j scope = (j) itemScope;
        int position = ((Number) index).intValue();
        s_2 composerImpl = (s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // When the incoming flags have both bits of mask 6 clear, 4 or 2 is ORed in depending on f
        // for the scope. The next step does the same for the index in mask 48, using 32 or 16.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composerImpl.f(scope) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.d(position) ? 32 : 16;
        }
        // The second argument is false only when dirty masked by 147 equals 146, for example when
        // dirty is exactly 146. When N returns false, the body is skipped and Q runs instead.
        if (composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
            int cellValue = ((Number) this.cells.get(position)).intValue();
            composerImpl.V(-1540706535);
            // With firstDayIndex 3, cell value 3 gives day 1, while cell value 0 gives day -2,
            // which lies outside the month.
            int day = cellValue - this.firstDayIndex + 1;
            LocalDate date = (1 > day || day > this.daysInMonth) ? null : this.month.atDay(day);
            // The key has the yyyy-MM-dd form and is the only thing stored in selectedDate, so key
            // equality decides selection.
            String dateKey = date != null ? date.format(DateTimeFormatter.ISO_DATE) : null;
            if (dateKey != null) {
                composerImpl.V(-1540485103);
                // Missing entries fall back to UNMARKED and NONE, so both maps need only hold the
                // days that differ.
                DayMark mark = (DayMark) this.marks.get(date);
                if (mark == null) {
                    mark = DayMark.UNMARKED;
                }
                StreakPosition streak = (StreakPosition) this.streaks.get(date);
                if (streak == null) {
                    streak = StreakPosition.NONE;
                }
                // Mark ordinals 0, 1 and 2 each take a container and content colour pair from
                // different scheme fields. Any other ordinal throws F2.c_2.
                int ordinal = mark.ordinal();
                DayColors colors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImpl.V(-1030773928);
                            composerImpl.p(false);
                            throw new F2.c_2();
                        }
                        composerImpl.V(-1030760542);
                        S0 colorSchemeLocal = T_2.a;
                        colors = new DayColors(((S_2) composerImpl.j(colorSchemeLocal)).p, ((S_2) composerImpl.j(colorSchemeLocal)).q);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-1030766587);
                        S0 colorSchemeLocal = T_2.a;
                        colors = new DayColors(((S_2) composerImpl.j(colorSchemeLocal)).w, ((S_2) composerImpl.j(colorSchemeLocal)).y);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V(-1030772695);
                    S0 colorSchemeLocal = T_2.a;
                    colors = new DayColors(((S_2) composerImpl.j(colorSchemeLocal)).a, ((S_2) composerImpl.j(colorSchemeLocal)).c);
                    composerImpl.p(false);
                }
                // A fresh animation value starting at 0 is made whenever the date key or mark
                // ordinal changes. A newly marked day therefore restarts from zero.
                boolean keyChanged = composerImpl.f(dateKey) | composerImpl.d(mark.ordinal());
                Object animationSlot = composerImpl.K();
                V empty = n_2.a;
                if (keyChanged || animationSlot == empty) {
                    animationSlot = s.d_2.a(0.0f);
                    composerImpl.g0(animationSlot);
                }
                s.c_2 scaleAnimation = (s.c_2) animationSlot;
                // The third mark is always drawn at full scale; the others follow the animation.
                float scale = mark.ordinal() == 2 ? 1.0f : ((Number) scaleAnimation.d()).floatValue();
                boolean effectChanged = composerImpl.d(mark.ordinal()) | composerImpl.h(scaleAnimation);
                Object effectSlot = composerImpl.K();
                if (effectChanged || effectSlot == empty) {
                    // The effect object is rebuilt when the mark ordinal or the animation object
                    // changes. It is then passed with dateKey and mark to d0.b_2.g.
                    effectSlot = new F.g_2(mark, scaleAnimation, null, 26);
                    composerImpl.g0(effectSlot);
                }
                d0.b_2.g(dateKey, mark, (y6.e_2) effectSlot, composerImpl);
                LocalDate today = this.today;
                // Day, month and year are compared separately, so the outline appears only when
                // today falls in the displayed year and month.
                boolean isToday = today.getYear() == this.displayedYear && today.getMonthValue() == this.displayedMonth && today.getDayOfMonth() == day;
                // Both axes use the same factor, which is the animation value, or 1 for the third
                // mark.
                r_2 cellModifier = X.f_2.p0(androidx.compose.foundation.layout.a.c(), scale, scale);
                z6.j.f("$this$streakModifier", cellModifier);
                float padding = 4;
                r_2 padded = androidx.compose.foundation.layout.a.j(cellModifier, padding);
                I.e_2 shape = I.f_2.a;
                r_2 clipped = X.d_2.o(padded, shape);
                long containerColor = colors.container;
                C_2 rectangleShape = D_2.a;
                r_2 filled = androidx.compose.foundation.a.a(clipped, containerColor, rectangleShape);
                long contentColor = colors.content;
                o_2 base = o_2.a;
                // Only today gets a 1-wide outline in the content colour, using the same shape as
                // the clip.
                r_2 decorated = filled.c(isToday ? X.d_2.i(base, 1, contentColor, shape) : base);
                boolean showStreaks = this.showStreaks;
                // Streak ordinals 0 and 2 prepend a J.c_2 drawing with 3 or 4 in the content
                // colour. Ordinal 1 discards the chain built so far for a content-coloured fill
                // with padding 8 and outlines today in the container colour. Ordinal 3 leaves the
                // chain as it is, and any other ordinal throws.
                if (showStreaks) {
                    int streakOrdinal = streak.ordinal();
                    if (streakOrdinal == 0) {
                        decorated = androidx.compose.ui.draw.a.a(cellModifier, new J.c_2(3, contentColor)).c(decorated);
                    } else if (streakOrdinal == 1) {
                        float streakPadding = 8;
                        decorated = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.l(cellModifier, 0.0f, streakPadding, 1), contentColor, rectangleShape).c(isToday ? X.d_2.i(androidx.compose.foundation.layout.a.l(base, streakPadding, 0.0f, 2), 1, containerColor, shape) : base);
                    } else if (streakOrdinal != 2) {
                        if (streakOrdinal != 3) {
                            throw new F2.c_2();
                        }
                    } else {
                        decorated = androidx.compose.ui.draw.a.a(cellModifier, new J.c_2(4, contentColor)).c(decorated);
                    }
                }
                boolean dateChanged = composerImpl.f(dateKey);
                y6.a onDaySelected = this.onDaySelected;
                // The click action is rebuilt when the date key or the callback changes.
                // DaySelectAction sets selectedDate first and calls onDaySelected second.
                boolean selectChanged = dateChanged | composerImpl.f(onDaySelected);
                Object selectSlot = composerImpl.K();
                a0_2 selectedDate = this.selectedDate;
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new DaySelectAction(selectedDate, dateKey, onDaySelected);
                    composerImpl.g0(selectSlot);
                }
                // The whole decorated chain, including the outline and streak shape, becomes the
                // clickable area.
                r_2 clickable = androidx.compose.foundation.a.e(decorated, false, null, (y6.a) selectSlot, 15);
                O_2 measurePolicy = A.r_2.d(p0.c_2.h, false);
                int hashCode = Long.hashCode(composerImpl.T);
                o0_2 locals = composerImpl.l();
                r_2 materialized = p0.a.c(composerImpl, clickable);
                O0.j.b.getClass();
                O0.h_2 nodeFactory = O0.i_2.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                d0.b_2.w(composerImpl, measurePolicy, O0.i_2.f);
                d0.b_2.w(composerImpl, locals, O0.i_2.e);
                O0.g_2 setHash = O0.i_2.g;
                // The hash step runs only when S is set or the stored value differs from hashCode.
                if (composerImpl.S || !z6.j.b(composerImpl.K(), Integer.valueOf(hashCode))) {
                    r.c_2.g(hashCode, composerImpl, hashCode, setHash);
                }
                d0.b_2.w(composerImpl, materialized, O0.i_2.d);
                // The selected day gets a dot. On a MIDDLE streak, while streaks are shown, it uses
                // the container colour, otherwise the content colour, so it contrasts with the fill.
                if (z6.j.b(selectedDate.getValue(), dateKey)) {
                    composerImpl.V(1175918617);
                    A.r_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.a.a(base, p0.c_2.e), padding).c((streak == StreakPosition.MIDDLE && showStreaks) ? androidx.compose.foundation.a.a(X.d_2.o(androidx.compose.foundation.layout.a.h(padding), shape), containerColor, shape) : androidx.compose.foundation.a.a(X.d_2.o(androidx.compose.foundation.layout.a.h(3), shape), contentColor, shape)), composerImpl, 0);
                } else {
                    composerImpl.V(1167330842);
                }
                composerImpl.p(false);
                // The day text follows the same colour rule as the dot, so it stays readable on a
                // middle-streak fill.
                I3_2.b(String.valueOf(day), null, (streak == StreakPosition.MIDDLE && showStreaks) ? containerColor : contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composerImpl.j(f4_2.a)).h, composerImpl, 0, 0, 131066);
                // Only the selected cell shows the editor. Its mark callback is rebuilt only when
                // onMarkSelected changes, and it receives the same selectedDate state.
                if (z6.j.b(selectedDate.getValue(), dateKey)) {
                    composerImpl.V(1177445646);
                    y6.e_2 onMarkSelected = this.onMarkSelected;
                    boolean markChanged = composerImpl.f(onMarkSelected);
                    Object markSlot = composerImpl.K();
                    if (markChanged || markSlot == empty) {
                        markSlot = new MarkSelectedAction(3, onMarkSelected, selectedDate);
                        composerImpl.g0(markSlot);
                    }
                    DayEditor.Content((y6.e_2) markSlot, dateKey, selectedDate, composerImpl, 3078);
                } else {
                    composerImpl.V(1167330842);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Cells outside the month draw an empty box with the same padding of 4 that real
                // days use.
                composerImpl.V(-1536344557);
                A.r_2.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.c(), 4), composerImpl, 6);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        return z_2.a;
    }
}
