/*
 * Drives the settings screens of the running app through StartApp text commands. The tests check
 * the printed screen, the window's status-bar appearance, the theme colours StartApp reports and
 * the intents sent. Each test launches MainActivity with a cleared settings store. One test
 * relaunches midway to show that choices come back from storage, not from the old activity.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.view.WindowCompat;

import driver.StartApp;

import in.galtania.driftly.MainActivity;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screens, used as the start command uses them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Full row texts as the driver sees them, icon name first.
     */
    private static final String LOOK_AND_FEEL = "Palette Look and feel Theme and colours";
    private static final String CUSTOMISATION = "Tune Customisation Row style, corners and colour";
    private static final String RESET = "restart Reset app settings Every setting goes back to its default.";

    private Activity activity;

    @Before
    public void start() throws Exception {
        SettingsStore.dataStore.INSTANCE = null;
        activity = launch();
    }

    /**
     * Settles before returning so the first screen is drawn before any command.
     */
    private static Activity launch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        return activity;
    }

    @Test
    public void everyEntryOpensItsScreen() throws Exception {
        send("tap Settings");
        assertTrue(screen(), screen().contains("Make Driftly yours"));
        send("tap " + LOOK_AND_FEEL);
        // Radio rows print as [( ) label] when off and [(x) label] when on.
        assertTrue(screen(), screen().contains("[( ) Dark]") && screen().contains("Pure black"));
        send("tap ArrowBack");
        send("tap " + CUSTOMISATION);
        assertTrue(screen(), screen().contains("Row style") && screen().contains("<16>") && screen().contains("[#6750A4 (x)]"));
        send("tap Language Language The app's language");
        assertTrue(screen(), screen().contains("[(x) System default]"));
        send("back");
        send("back");
        send("tap info About Version, changelog and links");
        send("tap NewReleases Changelog What is new in each version");
        assertTrue(screen(), screen().contains("1.8.3: the update check tells apart required updates."));
        send("back");
        send("tap license Licenses Open-source licenses");
        assertTrue(screen(), screen().contains("Ktor: Apache License 2.0"));
    }

    @Test
    public void theDarkThemeAndTheRowStyleAreAppliedAndKept() throws Exception {
        // Status bars start light before any theme change.
        assertTrue(lightStatusBars());
        send("tap Settings");
        send("tap " + LOOK_AND_FEEL);
        send("tap ( ) Dark");
        assertFalse(lightStatusBars());
        send("back");
        send("tap " + CUSTOMISATION);
        send("tap ( )");
        send("back");
        send("back");
        send("tap Add");
        send("type Maths");
        send("tap Add#2");
        // Row style 2 is the row over a progress bar.
        assertEquals(1, count(StartApp.root(activity), "ProgressBar"));

        // A new store instance and activity drop in-memory state, so Dark must be read back from
        // storage.
        SettingsStore.dataStore.INSTANCE = null;
        activity = launch();
        assertFalse(lightStatusBars());
        send("tap Settings");
        send("tap " + LOOK_AND_FEEL);
        assertTrue(screen(), screen().contains("[(x) Dark]"));
    }

    @Test
    public void theChosenColourAndThemeColourTheScreen() throws Exception {
        // Default primary and background before any change.
        assertTrue(StartApp.colors(activity), StartApp.colors(activity).startsWith("primary #524083\nbackground #F8F8F8"));
        send("tap Settings");
        send("tap " + LOOK_AND_FEEL);
        send("tap ( ) Dark");
        assertTrue(StartApp.colors(activity), StartApp.colors(activity).contains("background #141218"));
        send("tap ( ) Light");
        send("back");
        send("tap " + CUSTOMISATION);
        send("tap #E53935");
        send("back");
        // The reported primary is not the tapped swatch's own value, but it must change to this
        // after the pick.
        assertTrue(StartApp.colors(activity), StartApp.colors(activity).startsWith("primary #B72D2A\n"));
    }

    @Test
    public void theAboutLinksOpenTheMailAndTheBrowser() throws Exception {
        send("tap Settings");
        send("tap info About Version, changelog and links");
        send("tap bug_report Report a problem Write to the developer");
        // intents returns only what was sent since the previous read, as the second and third
        // asserts show.
        assertEquals("intent android.intent.action.VIEW mailto:sampledev@mail.example\n", StartApp.intents());
        send("tap github GitHub The developer's page");
        // Turns the link warning off before continuing.
        send("tap off");
        send("tap Continue");
        assertEquals("intent android.intent.action.VIEW https://github.com/sampledev\n", StartApp.intents());
        // The warning, turned off, does not come back.
        send("tap github GitHub The developer's page");
        // With the warning off, no dialog shows and the intent is sent at once.
        assertFalse(screen(), screen().contains("Dialog"));
        assertEquals("intent android.intent.action.VIEW https://github.com/sampledev\n", StartApp.intents());
    }

    @Test
    public void theResetBringsTheDefaultsBackOnlyWhenConfirmed() throws Exception {
        send("tap Settings");
        send("tap " + LOOK_AND_FEEL);
        send("tap ( ) Dark");
        send("back");
        send("tap " + RESET);
        // Cancel keeps Dark selected.
        send("tap Cancel");
        send("tap " + LOOK_AND_FEEL);
        assertTrue(screen(), screen().contains("[(x) Dark]"));
        send("back");
        send("tap " + RESET);
        // Confirming brings every setting back to its default, including the theme, so the status
        // bars turn light again.
        send("tap Reset");
        send("tap " + LOOK_AND_FEEL);
        assertTrue(screen(), screen().contains("[(x) Follow system]"));
        assertTrue(lightStatusBars());
    }

    private boolean lightStatusBars() {
        return WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars();
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
    }

    /**
     * Recursive count of nodes whose kind equals the given kind, the node itself included.
     */
    private static int count(LayoutNode node, String kind) {
        int count = node.kind.equals(kind) ? 1 : 0;
        for (LayoutNode child : node.children) {
            count += count(child, kind);
        }
        return count;
    }

    /** One line of the start command, as a user types it. */
    private void send(String line) throws Exception {
        StartApp.send(activity, line);
    }
}
