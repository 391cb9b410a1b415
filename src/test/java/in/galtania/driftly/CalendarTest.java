package in.galtania.driftly;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStore;

import driver.StartApp;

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
        tap("Add", 1);
        type("Maths");
        tap("Add", 2);
        tap("Maths ErrorOutline", 1);
    }

    @Test
    public void opensOnTheCurrentMonth() {
        assertTrue(screen(), screen().contains("[" + title(now) + "]"));
        assertTrue(screen(), screen().contains("[" + now.lengthOfMonth() + "] (surface)"));
    }

    @Test
    public void markingDaysShowsThemAndTheHomeFigures() throws Exception {
        tap("10", 1);
        tap("Done Present", 1);
        tap("11", 1);
        tap("Close Absent", 1);
        assertTrue(screen(), screen().contains("[10] (primary)"));
        assertTrue(screen(), screen().contains("[11] (error)"));
        activity.onBackPressed();
        StartApp.settle();
        assertTrue(screen(), screen().contains("Present : 1"));
        assertTrue(screen(), screen().contains("Absent : 1"));
        assertTrue(screen(), screen().contains("Total : 2"));
    }

    @Test
    public void clearingADayUnmarksIt() throws Exception {
        tap("10", 1);
        tap("Done Present", 1);
        tap("10", 1);
        tap("RemoveCircleOutline Clear", 1);
        assertTrue(screen(), screen().contains("[10] (surface)"));
        assertFalse(screen(), screen().contains("== DropdownMenu =="));
    }

    @Test
    public void theButtonsMoveAMonthAndBack() throws Exception {
        tap("ChevronLeft", 1);
        assertTrue(screen(), screen().contains("[" + title(now.minusMonths(1)) + "]"));
        tap("ChevronRight", 1);
        tap("ChevronRight", 1);
        assertTrue(screen(), screen().contains("[" + title(now.plusMonths(1)) + "]"));
        tap("Today", 1);
        assertTrue(screen(), screen().contains("[" + title(now) + "]"));
    }

    @Test
    public void theDialogPicksAMonthAndAYear() throws Exception {
        tap(title(now), 1);
        tap(monthName(now) + " Month ArrowDropDown", 1);
        tap("March", 1);
        tap(now.getYear() + " Year ArrowDropDown", 1);
        tap(String.valueOf(now.getYear() - 1), 1);
        tap("OK", 1);
        assertTrue(screen(), screen().contains("[March " + (now.getYear() - 1) + "]"));
        assertFalse(screen(), screen().contains("== Dialog =="));
    }

    private static String monthName(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private static String title(YearMonth month) {
        return monthName(month) + " " + month.getYear();
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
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
