/*
 * Checks a subject's calendar through the app's screens. It covers the month it opens on, marking
 * and clearing days with the colours and home counts that follow, the month buttons, and the month
 * and year dialog. Before each test, a fresh app with a rebuilt settings store adds the subject
 * Maths and opens its calendar.
 */
package in.galtania.driftly;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;

import driver.StartApp;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A subject's calendar, opened from the home screen as the start command does it. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private MainActivity activity;
    private final YearMonth now = YearMonth.now();

    @Before
    public void openTheCalendarOfANewSubject() throws Exception {
        SettingsStore.dataStore.INSTANCE = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        send("tap Add");
        send("type Maths");
        send("tap Add#2");
        send("tap Maths ErrorOutline");
    }

    @Test
    public void opensOnTheCurrentMonth() {
        assertTrue(screen(), screen().contains("[" + title(now) + "]"));
        // The month's last day must be present and unmarked, shown in the surface colour.
        assertTrue(screen(), screen().contains("[" + now.lengthOfMonth() + "] (surface)"));
    }

    @Test
    public void markingDaysShowsThemAndTheHomeFigures() throws Exception {
        send("tap 10");
        send("tap Done Present");
        send("tap 11");
        send("tap Close Absent");
        assertTrue(screen(), screen().contains("[10] (primary)"));
        // Present days take the primary colour, absent ones the error colour.
        assertTrue(screen(), screen().contains("[11] (error)"));
        activity.onBackPressed();
        StartApp.settle();
        assertTrue(screen(), screen().contains("Present : 1"));
        assertTrue(screen(), screen().contains("Absent : 1"));
        // Back on the home screen, the subject's figures count the one present and one absent day,
        // two in all.
        assertTrue(screen(), screen().contains("Total : 2"));
    }

    @Test
    public void clearingADayUnmarksIt() throws Exception {
        send("tap 10");
        send("tap Done Present");
        send("tap 10");
        send("tap RemoveCircleOutline Clear");
        assertTrue(screen(), screen().contains("[10] (surface)"));
        // Clearing also closes the day's menu.
        assertFalse(screen(), screen().contains("== DropdownMenu =="));
    }

    @Test
    public void theButtonsMoveAMonthAndBack() throws Exception {
        send("tap ChevronLeft");
        assertTrue(screen(), screen().contains("[" + title(now.minusMonths(1)) + "]"));
        send("tap ChevronRight");
        send("tap ChevronRight");
        // One step back and two forward leave the calendar one month ahead; Today returns to the
        // current month.
        assertTrue(screen(), screen().contains("[" + title(now.plusMonths(1)) + "]"));
        send("tap Today");
        assertTrue(screen(), screen().contains("[" + title(now) + "]"));
    }

    @Test
    public void theDialogPicksAMonthAndAYear() throws Exception {
        send("tap " + title(now));
        send("tap " + monthName(now) + " Month ArrowDropDown");
        send("tap March");
        send("tap " + now.getYear() + " Year ArrowDropDown");
        // The year list offers the previous year, so March of last year is chosen.
        send("tap " + (now.getYear() - 1));
        send("tap OK");
        assertTrue(screen(), screen().contains("[March " + (now.getYear() - 1) + "]"));
        // OK both applies the choice and closes the dialog.
        assertFalse(screen(), screen().contains("== Dialog =="));
    }

    private static String monthName(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private static String title(YearMonth month) {
        // Month name in English plus year, matching the bracketed header text.
        return monthName(month) + " " + month.getYear();
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
    }

    /** One line of the start command, as a user types it. */
    private void send(String line) throws Exception {
        StartApp.send(activity, line);
    }
}
