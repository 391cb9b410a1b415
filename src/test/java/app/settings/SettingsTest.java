package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.view.WindowCompat;

import driver.StartApp;

import in.galtania.driftly.MainActivity;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screens, used as the start command uses them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String LOOK_AND_FEEL = "Palette Look and feel Theme and colours";
    private static final String CUSTOMISATION = "Tune Customisation Row style, corners and colour";
    private static final String RESET = "restart Reset app settings Every setting goes back to its default.";

    private Activity activity;

    @Before
    public void start() throws Exception {
        SettingsStore.dataStore.INSTANCE = null;
        activity = launch();
    }

    private static Activity launch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        return activity;
    }

    @Test
    public void everyEntryOpensItsScreen() throws Exception {
        tap("Settings");
        assertTrue(screen(), screen().contains("Make Driftly yours"));
        tap(LOOK_AND_FEEL);
        assertTrue(screen(), screen().contains("[( ) Dark]") && screen().contains("Pure black"));
        back();
        tap(CUSTOMISATION);
        assertTrue(screen(), screen().contains("Row style") && screen().contains("<16>") && screen().contains("[#6750A4 (x)]"));
        tap("Language Language The app's language");
        assertTrue(screen(), screen().contains("[(x) System default]"));
        back();
        back();
        tap("info About Version, changelog and links");
        tap("NewReleases Changelog What is new in each version");
        assertTrue(screen(), screen().contains("1.8.3: the update check tells apart required updates."));
        back();
        tap("license Licenses Open-source licenses");
        assertTrue(screen(), screen().contains("Ktor: Apache License 2.0"));
    }

    @Test
    public void theDarkThemeAndTheRowStyleAreAppliedAndKept() throws Exception {
        assertTrue(lightStatusBars());
        tap("Settings");
        tap(LOOK_AND_FEEL);
        tap("( ) Dark");
        assertFalse(lightStatusBars());
        back();
        tap(CUSTOMISATION);
        tap("( )");
        back();
        back();
        tap("Add");
        type("Maths");
        tap("Add", 2);
        // Row style 2 is the row over a progress bar.
        assertEquals(1, count(StartApp.root(activity), "ProgressBar"));

        SettingsStore.dataStore.INSTANCE = null;
        activity = launch();
        assertFalse(lightStatusBars());
        tap("Settings");
        tap(LOOK_AND_FEEL);
        assertTrue(screen(), screen().contains("[(x) Dark]"));
    }

    @Test
    public void theAboutLinksOpenTheMailAndTheBrowser() throws Exception {
        tap("Settings");
        tap("info About Version, changelog and links");
        tap("bug_report Report a problem Write to the developer");
        assertEquals("intent android.intent.action.VIEW mailto:sampledev@mail.example\n", StartApp.intents());
        tap("github GitHub The developer's page");
        tap("off");
        tap("Continue");
        assertEquals("intent android.intent.action.VIEW https://github.com/sampledev\n", StartApp.intents());
        // The warning, turned off, does not come back.
        tap("github GitHub The developer's page");
        assertFalse(screen(), screen().contains("Dialog"));
        assertEquals("intent android.intent.action.VIEW https://github.com/sampledev\n", StartApp.intents());
    }

    @Test
    public void theResetBringsTheDefaultsBackOnlyWhenConfirmed() throws Exception {
        tap("Settings");
        tap(LOOK_AND_FEEL);
        tap("( ) Dark");
        back();
        tap(RESET);
        tap("Cancel");
        tap(LOOK_AND_FEEL);
        assertTrue(screen(), screen().contains("[(x) Dark]"));
        back();
        tap(RESET);
        tap("Reset");
        tap(LOOK_AND_FEEL);
        assertTrue(screen(), screen().contains("[(x) Follow system]"));
        assertTrue(lightStatusBars());
    }

    private boolean lightStatusBars() {
        return WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars();
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
    }

    private void tap(String label) throws Exception {
        tap(label, 1);
    }

    private void tap(String label, int index) throws Exception {
        List<LayoutNode> found = new ArrayList<>();
        find(StartApp.root(activity), label, found);
        assertTrue(label + " in\n" + screen(), found.size() >= index);
        found.get(index - 1).clickAction().b();
        StartApp.settle();
    }

    private static void find(LayoutNode node, String label, List<LayoutNode> found) {
        if (node.clickAction() != null && node.label().equals(label)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            find(child, label, found);
        }
    }

    private static int count(LayoutNode node, String kind) {
        int count = node.kind.equals(kind) ? 1 : 0;
        for (LayoutNode child : node.children) {
            count += count(child, kind);
        }
        return count;
    }

    private void type(String text) throws Exception {
        List<LayoutNode> fields = new ArrayList<>();
        collectFields(StartApp.root(activity), fields);
        ((kotlin.jvm.functions.Function1) fields.get(fields.size() - 1).onValueChange).invoke(text);
        StartApp.settle();
    }

    private static void collectFields(LayoutNode node, List<LayoutNode> fields) {
        if (node.kind.equals("TextField")) {
            fields.add(node);
        }
        for (LayoutNode child : node.children) {
            collectFields(child, fields);
        }
    }

    private void back() throws Exception {
        activity.onBackPressed();
        StartApp.settle();
    }
}
