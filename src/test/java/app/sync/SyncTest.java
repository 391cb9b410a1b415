package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import app.navigation.SyncScreen;
import app.settings.SettingsStore;

import driver.StartApp;

import in.galtania.driftly.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import node.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import platform.ComposeHostView;

/**
 * The sync switch. No screen of the app opens the Sync route, so the test opens it through the
 * navigation controller.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    @Before
    public void start() {
        SettingsStore.dataStore.INSTANCE = null;
    }

    @Test
    public void theSyncSwitchIsKept() throws Exception {
        Activity activity = openSync();
        assertTrue(screen(activity), screen(activity).contains("Sync\n[off]"));
        tap(activity, "off");
        assertTrue(screen(activity), screen(activity).contains("Sync\n[on]"));
        activity.onBackPressed();
        StartApp.settle();

        // Reopened, with the store read again from its file.
        SettingsStore.dataStore.INSTANCE = null;
        activity = openSync();
        assertTrue(screen(activity), screen(activity).contains("Sync\n[on]"));
        tap(activity, "on");
        assertTrue(screen(activity), screen(activity).contains("Sync\n[off]"));
        assertEquals(Boolean.FALSE, SettingsStore.getSettingsDataStore(activity).getData().getValue().get("SYNC"));
    }

    private static Activity openSync() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        j2.A_2.a(navController(activity), SyncScreen.INSTANCE);
        StartApp.settle();
        return activity;
    }

    /** The navigation controller the root composition remembers. */
    private static j2.A_2 navController(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        Object composer = ((ComposeHostView) content.getChildAt(0)).composer;
        Map<String, List<Object>> table = ReflectionHelpers.getField(composer, "table");
        for (List<Object> slots : table.values()) {
            for (Object slot : slots) {
                if (slot instanceof j2.A_2) {
                    return (j2.A_2) slot;
                }
            }
        }
        throw new IllegalStateException("no navigation controller");
    }

    private static String screen(Activity activity) {
        return StartApp.print(StartApp.root(activity));
    }

    private static void tap(Activity activity, String label) throws Exception {
        List<LayoutNode> matches = new ArrayList<>();
        collect(StartApp.root(activity), label, matches);
        matches.get(0).clickAction().b();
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
}
