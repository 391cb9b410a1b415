/*
 * Checks how A_2 with kind 5 turns a list of attendance marks into two maps on the view model:
 * subjectsState maps each date to its status, and attendanceState maps each date to a
 * StreakPosition. Each test adds marks for subject 1 in one fixed month through mark. load then
 * hands the whole list to the collector's emit inside runBlocking, and the maps are read back.
 * Runs of three or more consecutive days with one status become START, MIDDLE…END. Shorter runs,
 * and runs broken by another status or by a missing day, give NONE.
 */
package N6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.SavedStateHandle;

import app.attendance.AttendanceViewModel;
import app.data.model.AttendanceEntity;

import data.AttendanceStatus;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import model.StreakPosition;

import navigation.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A_2 kind 5: the loaded marks become the date map and the streak positions of the calendar. */
@RunWith(RobolectricTestRunner.class)
public class StreakPositionsTest {
    /**
     * The first two dependencies are null. The test reads only the two state flows the collector
     * writes.
     */
    private final AttendanceViewModel viewModel = new AttendanceViewModel(null, null, new Navigator(), new SavedStateHandle(null));
    /**
     * The collector sees marks in the order mark was called, which matters when one day is marked
     * twice.
     */
    private final List<AttendanceEntity> marks = new ArrayList<>();

    @Test
    public void aRunOfThreeOrMoreIsAStreak() throws Exception {
        mark(1, AttendanceStatus.PRESENT);
        mark(2, AttendanceStatus.PRESENT);
        mark(3, AttendanceStatus.PRESENT);
        mark(10, AttendanceStatus.ABSENT);
        mark(11, AttendanceStatus.ABSENT);
        mark(12, AttendanceStatus.ABSENT);
        // A four-day run makes both 11 and 12 MIDDLE, so the middle stretch can be any length.
        mark(13, AttendanceStatus.ABSENT);
        load();
        assertEquals(StreakPosition.START, streak(1));
        assertEquals(StreakPosition.MIDDLE, streak(2));
        assertEquals(StreakPosition.END, streak(3));
        assertEquals(StreakPosition.START, streak(10));
        assertEquals(StreakPosition.MIDDLE, streak(11));
        assertEquals(StreakPosition.MIDDLE, streak(12));
        assertEquals(StreakPosition.END, streak(13));
    }

    @Test
    public void aRunOfOneOrTwoIsNoStreak() throws Exception {
        mark(1, AttendanceStatus.PRESENT);
        // Day 1 alone and the pair 5 and 6 both fall short of three.
        mark(5, AttendanceStatus.PRESENT);
        mark(6, AttendanceStatus.PRESENT);
        load();
        assertEquals(StreakPosition.NONE, streak(1));
        assertEquals(StreakPosition.NONE, streak(5));
        assertEquals(StreakPosition.NONE, streak(6));
    }

    @Test
    public void anotherMarkOrAGapEndsARun() throws Exception {
        // Day 2's ABSENT separates day 1 from day 3, and the missing day 5 separates days 3 and 4
        // from day 6, so no run reaches three.
        mark(1, AttendanceStatus.PRESENT);
        mark(2, AttendanceStatus.ABSENT);
        mark(3, AttendanceStatus.PRESENT);
        mark(4, AttendanceStatus.PRESENT);
        mark(6, AttendanceStatus.PRESENT);
        load();
        for (int day : new int[]{1, 2, 3, 4, 6}) {
            assertEquals("day " + day, StreakPosition.NONE, streak(day));
        }
    }

    @Test
    public void unmarkedDaysAreLeftOutAndALaterMarkOfADayWins() throws Exception {
        mark(1, AttendanceStatus.PRESENT);
        mark(2, AttendanceStatus.UNMARKED);
        mark(3, AttendanceStatus.ABSENT);
        // Two marks for day 3. The later PRESENT replaces the earlier ABSENT in the date map.
        mark(3, AttendanceStatus.PRESENT);
        load();
        Map dates = (Map) viewModel.subjectsState.getValue();
        assertEquals(AttendanceStatus.PRESENT, dates.get(day(1)));
        // An UNMARKED mark leaves no key in the date map, and the streak check below shows it
        // leaves none in the streak map either.
        assertFalse(dates.containsKey(day(2)));
        assertEquals(AttendanceStatus.PRESENT, dates.get(day(3)));
        assertFalse(((Map) viewModel.attendanceState.getValue()).containsKey(day(2)));
    }

    private void mark(int dayOfMonth, AttendanceStatus status) {
        marks.add(new AttendanceEntity(1, day(dayOfMonth).toString(), status));
    }

    private void load() throws InterruptedException {
        // Kind 5 selects the collector variant under test.
        A_2 collector = new A_2(5, viewModel);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(marks, (Continuation) continuation));
    }

    private StreakPosition streak(int dayOfMonth) {
        return (StreakPosition) ((Map) viewModel.attendanceState.getValue()).get(day(dayOfMonth));
    }

    private static LocalDate day(int dayOfMonth) {
        // Every date shares one year and month, so the day number alone identifies it. mark stores
        // the LocalDate.toString form, while the maps are keyed by LocalDate.
        return LocalDate.of(2025, 3, dayOfMonth);
    }
}
