package in.galtania.driftly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;

import driver.StartApp;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import node.LayoutNode;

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
        tap("Settings");
        tap("SentimentNeutral Behavior Haptics, language and the calendar");
        tap("CalendarViewWeek Start week on Monday Weeks begin on Monday instead of Sunday off");
        back();
        back();
        openTheCalendarOfANewSubject();
        assertTrue(screen(), screen().contains("[ChevronRight]\n" + weekday(DayOfWeek.MONDAY) + "\n" + weekday(DayOfWeek.TUESDAY)));
        assertEquals(now.atDay(1).getDayOfWeek().getValue() - 1, cellsBeforeTheFirst());
    }

    @Test
    public void unsetTheWeekStartsOnSunday() throws Exception {
        openTheCalendarOfANewSubject();
        assertTrue(screen(), screen().contains("[ChevronRight]\n" + weekday(DayOfWeek.SUNDAY) + "\n" + weekday(DayOfWeek.MONDAY)));
        assertEquals(now.atDay(1).getDayOfWeek().getValue() % 7, cellsBeforeTheFirst());
    }

    @Test
    public void aRunOfMarksShowsAsAStreakOnlyWhileStreaksAreOn() throws Exception {
        openTheCalendarOfANewSubject();
        markPresent(1);
        markPresent(2);
        markPresent(3);
        assertTrue(screen(), screen().contains("[2] (primary)"));
        set("STREAK_MODIFIER", true);
        assertTrue(screen(), screen().contains("[2] (primaryContainer)"));
    }

    @Test
    public void withRememberTheMonthTheCalendarReopensAtTheMonthLastShown() throws Exception {
        set("REMEMBER_CALENDAR_MONTH_YEAR", true);
        openTheCalendarOfANewSubject();
        tap("ChevronLeft");
        tap("ChevronLeft");
        back();
        tap("Maths ErrorOutline");
        assertTrue(screen(), screen().contains("[" + title(now.minusMonths(2)) + "]"));
    }

    @Test
    public void unsetTheCalendarReopensAtTheCurrentMonth() throws Exception {
        openTheCalendarOfANewSubject();
        tap("ChevronLeft");
        back();
        tap("Maths ErrorOutline");
        assertTrue(screen(), screen().contains("[" + title(now) + "]"));
    }

    private void openTheCalendarOfANewSubject() throws Exception {
        tap("Add");
        type("Maths");
        tap("Add", 2);
        tap("Maths ErrorOutline");
    }

    private void markPresent(int day) throws Exception {
        tap(String.valueOf(day));
        tap("Done Present");
    }

    private void set(String key, boolean value) throws Exception {
        SettingsStore.getSettingsDataStore(activity).core.updateData(key, value);
        StartApp.settle();
    }

    /** The grid cells (blank ones included) before the day 1 cell. */
    private int cellsBeforeTheFirst() {
        List<LayoutNode> days = new ArrayList<>();
        collect(StartApp.root(activity), "1", days);
        LayoutNode grid = gridOf(StartApp.root(activity), days.get(0));
        int index = 0;
        while (!contains(grid.children.get(index), days.get(0))) {
            index++;
        }
        return index;
    }

    /** The innermost node holding target with a child a day of the month at least: the grid. */
    private LayoutNode gridOf(LayoutNode node, LayoutNode target) {
        for (LayoutNode child : node.children) {
            if (contains(child, target)) {
                LayoutNode inner = gridOf(child, target);
                return inner != null ? inner : node.children.size() >= now.lengthOfMonth() ? node : null;
            }
        }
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

    private void back() throws Exception {
        activity.onBackPressed();
        StartApp.settle();
    }

    private void tap(String label) throws Exception {
        tap(label, 1);
    }

    private void tap(String label, int index) throws Exception {
        List<LayoutNode> matches = new ArrayList<>();
        collect(StartApp.root(activity), label, matches);
        matches.get(index - 1).clickAction().b();
        StartApp.settle();
    }

    private void type(String text) throws Exception {
        List<LayoutNode> fields = new ArrayList<>();
        fields(StartApp.root(activity), fields);
        ((kotlin.jvm.functions.Function1) fields.get(fields.size() - 1).onValueChange).invoke(text);
        StartApp.settle();
    }

    private static void collect(LayoutNode node, String label, List<LayoutNode> found) {
        if (node.clickAction() != null && node.label().equals(label)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, label, found);
        }
    }

    private static void fields(LayoutNode node, List<LayoutNode> found) {
        if (node.kind.equals("TextField")) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            fields(child, found);
        }
    }
}
