/*
 * Checks three calendar settings through the app's screens: the first weekday, the streak
 * colouring and whether the calendar reopens at the month last shown. Each test starts a fresh app
 * with the settings store rebuilt, adds a subject and opens its calendar. Settings are either
 * switched on screen or written straight into the store. The first-weekday checks count the grid
 * cells before day 1 by walking the Compose layout tree.
 */
package in.galtania.driftly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;

import driver.StartApp;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calendar settings (Behavior screen): streaks, the remembered month and the first weekday. */
@RunWith(RobolectricTestRunner.class)
public class CalendarSettingsTest {
    private MainActivity activity;
    private final YearMonth now = YearMonth.now();

    @Before
    public void startTheApp() throws Exception {
        SettingsStore.dataStore.INSTANCE = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
    }

    @Test
    public void switchingStartWeekOnMondayInTheSettingsStartsTheCalendarOnMonday() throws Exception {
        send("tap Settings");
        send("tap SentimentNeutral Behavior Haptics, language and the calendar");
        // The switch's line ends in off, so this tap turns Monday-first on; the two backs return
        // to the home screen.
        send("tap CalendarViewWeek Start week on Monday Weeks begin on Monday instead of Sunday off");
        send("back");
        send("back");
        openTheCalendarOfANewSubject();
        assertTrue(screen(), screen().contains("[ChevronRight]\n" + weekday(DayOfWeek.MONDAY) + "\n" + weekday(DayOfWeek.TUESDAY)));
        // Monday first: getValue runs from 1 for Monday to 7 for Sunday, so a month starting on
        // Wednesday (3) has 2 cells before day 1.
        assertEquals(now.atDay(1).getDayOfWeek().getValue() - 1, cellsBeforeTheFirst());
    }

    @Test
    public void unsetTheWeekStartsOnSunday() throws Exception {
        openTheCalendarOfANewSubject();
        assertTrue(screen(), screen().contains("[ChevronRight]\n" + weekday(DayOfWeek.SUNDAY) + "\n" + weekday(DayOfWeek.MONDAY)));
        // Sunday first: Sunday's 7 becomes 0 and Wednesday's 3 stays 3, the count of cells from
        // Sunday to Wednesday.
        assertEquals(now.atDay(1).getDayOfWeek().getValue() % 7, cellsBeforeTheFirst());
    }

    @Test
    public void aRunOfMarksShowsAsAStreakOnlyWhileStreaksAreOn() throws Exception {
        openTheCalendarOfANewSubject();
        markPresent(1);
        markPresent(2);
        markPresent(3);
        // Days 1 to 3 are marked present. With streaks off, day 2 has the plain present colour;
        // once STREAK_MODIFIER is set it takes the container colour.
        assertTrue(screen(), screen().contains("[2] (primary)"));
        set("STREAK_MODIFIER", true);
        assertTrue(screen(), screen().contains("[2] (primaryContainer)"));
    }

    @Test
    public void withRememberTheMonthTheCalendarReopensAtTheMonthLastShown() throws Exception {
        set("REMEMBER_CALENDAR_MONTH_YEAR", true);
        openTheCalendarOfANewSubject();
        send("tap ChevronLeft");
        send("tap ChevronLeft");
        send("back");
        send("tap Maths ErrorOutline");
        // After two steps back and a return to the home list, the title must show the month two
        // before the current one.
        assertTrue(screen(), screen().contains("[" + title(now.minusMonths(2)) + "]"));
    }

    @Test
    public void unsetTheCalendarReopensAtTheCurrentMonth() throws Exception {
        openTheCalendarOfANewSubject();
        send("tap ChevronLeft");
        send("back");
        send("tap Maths ErrorOutline");
        // Without the setting, the step back is forgotten on reopening.
        assertTrue(screen(), screen().contains("[" + title(now) + "]"));
    }

    private void openTheCalendarOfANewSubject() throws Exception {
        send("tap Add");
        send("type Maths");
        send("tap Add#2");
        send("tap Maths ErrorOutline");
    }

    private void markPresent(int day) throws Exception {
        send("tap " + day);
        send("tap Done Present");
    }

    private void set(String key, boolean value) throws Exception {
        // Writes the key straight into the store's core and settles so the screen redraws with it.
        SettingsStore.getSettingsDataStore(activity).core.updateData(key, value);
        StartApp.settle();
    }

    /** The grid cells (blank ones included) before the day 1 cell. */
    private int cellsBeforeTheFirst() {
        LayoutNode first = StartApp.find(activity, "1", false);
        LayoutNode grid = gridOf(StartApp.root(activity), first);
        int index = 0;
        // Day 1 lies inside the grid, so this loop ends before running past its children.
        while (!contains(grid.children.get(index), first)) {
            index++;
        }
        return index;
    }

    /** The innermost node holding target with a child a day of the month at least: the grid. */
    private LayoutNode gridOf(LayoutNode node, LayoutNode target) {
        for (LayoutNode child : node.children) {
            if (contains(child, target)) {
                // The deepest match wins: a node counts as the grid only when no deeper node
                // holding the target qualifies. It also needs at least as many children as the
                // month has days, for example 30 for a 30-day month.
                LayoutNode inner = gridOf(child, target);
                return inner != null ? inner : node.children.size() >= now.lengthOfMonth() ? node : null;
            }
        }
        // No child holds the target.
        return null;
    }

    private static boolean contains(LayoutNode node, LayoutNode target) {
        if (node == target) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (contains(child, target)) {
                return true;
            }
        }
        return false;
    }

    private static String weekday(DayOfWeek day) {
        return day.getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    private static String title(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.getYear();
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
    }

    /** One line of the start command, as a user types it. */
    private void send(String line) throws Exception {
        StartApp.send(activity, line);
    }
}
