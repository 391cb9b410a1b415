package in.galtania.driftly;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import driver.StartApp;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Adding, renaming and deleting a subject from the home screen, as the start command does it. */
@RunWith(RobolectricTestRunner.class)
public class SubjectDialogsTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
    }

    @Test
    public void addShowsTheSubject() throws Exception {
        add("Maths");
        assertTrue(screen(), screen().contains("[Maths "));
        assertFalse(screen(), screen().contains("== Dialog =="));
    }

    @Test
    public void editRenamesTheSubject() throws Exception {
        add("Maths");
        hold("Maths ErrorOutline");
        tap("Edit", 1);
        type("Physics");
        tap("Save", 1);
        assertTrue(screen(), screen().contains("[Physics "));
        assertFalse(screen(), screen().contains("Maths"));
    }

    @Test
    public void deleteRemovesTheSubject() throws Exception {
        add("Maths");
        hold("Maths ErrorOutline");
        tap("Delete", 1);
        tap("Delete", 2);
        assertFalse(screen(), screen().contains("Maths"));
        assertTrue(screen(), screen().contains("No subjects yet"));
    }

    @Test
    public void blankNameIsRefused() throws Exception {
        tap("Add", 1);
        type("  ");
        tap("Add", 2);
        assertTrue(screen(), screen().contains("<Enter a subject name>"));
        assertTrue(screen(), screen().contains("No subjects yet"));
    }

    private void add(String name) throws Exception {
        tap("Add", 1);
        type(name);
        tap("Add", 2);
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
    }

    private void tap(String label, int index) throws Exception {
        find(label, false, index).clickAction().b();
        StartApp.settle();
    }

    private void hold(String label) throws Exception {
        find(label, true, 1).longClickAction().b();
        StartApp.settle();
    }

    private void type(String text) throws Exception {
        List<LayoutNode> fields = new ArrayList<>();
        collect(StartApp.root(activity), "TextField", null, false, fields);
        ((kotlin.jvm.functions.Function1) fields.get(fields.size() - 1).onValueChange).invoke(text);
        StartApp.settle();
    }

    private LayoutNode find(String label, boolean longClick, int index) throws Exception {
        List<LayoutNode> matches = new ArrayList<>();
        collect(StartApp.root(activity), null, label, longClick, matches);
        return matches.get(index - 1);
    }

    private static void collect(LayoutNode node, String kind, String label, boolean longClick, List<LayoutNode> found) {
        boolean match = kind != null ? node.kind.equals(kind)
                : (longClick ? node.longClickAction() : node.clickAction()) != null && node.label().equals(label);
        if (match) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, kind, label, longClick, found);
        }
    }
}
