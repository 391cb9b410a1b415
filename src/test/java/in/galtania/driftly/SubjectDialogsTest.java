/*
 * Drives the home screen with the same one-line commands a user types (tap, hold, type) and reads
 * each result from the printed screen. The add helper opens the Add dialog, types the name and
 * confirms. Each test begins on the empty home screen built in start.
 */
package in.galtania.driftly;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import driver.StartApp;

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
        // The subject shows as a bracketed control whose label starts with its name followed by
        // more text, and the dialog has closed.
        assertTrue(screen(), screen().contains("[Maths "));
        assertFalse(screen(), screen().contains("== Dialog =="));
    }

    @Test
    public void editRenamesTheSubject() throws Exception {
        add("Maths");
        // Holding the subject's ErrorOutline icon brings up the Edit and Delete choices.
        send("hold Maths ErrorOutline");
        send("tap Edit");
        send("type Physics");
        send("tap Save");
        assertTrue(screen(), screen().contains("[Physics "));
        assertFalse(screen(), screen().contains("Maths"));
    }

    @Test
    public void deleteRemovesTheSubject() throws Exception {
        add("Maths");
        send("hold Maths ErrorOutline");
        send("tap Delete");
        // The second Delete confirms; the first one only asked.
        send("tap Delete#2");
        assertFalse(screen(), screen().contains("Maths"));
        assertTrue(screen(), screen().contains("No subjects yet"));
    }

    @Test
    public void blankNameIsRefused() throws Exception {
        send("tap Add");
        // The typed text is only spaces, so the name is blank rather than empty.
        send("type   ");
        send("tap Add#2");
        assertTrue(screen(), screen().contains("<Enter a subject name>"));
        assertTrue(screen(), screen().contains("No subjects yet"));
    }

    private void add(String name) throws Exception {
        send("tap Add");
        send("type " + name);
        // The #2 suffix picks the second Add on screen, the dialog's button, since the home
        // screen's Add is still shown.
        send("tap Add#2");
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
    }

    /** One line of the start command, as a user types it. */
    private void send(String line) throws Exception {
        StartApp.send(activity, line);
    }
}
