/*
 * Drives the app through its real screens to check that the sync switch flips and that its value
 * outlives a fresh start. Clearing the settings store's INSTANCE before each start makes the next
 * access build the store again. That way the second opening reads what the first one wrote.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.settings.SettingsStore;

import driver.StartApp;

import in.galtania.driftly.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sync switch, opened from the backup screen. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    @Before
    public void start() {
        SettingsStore.dataStore.INSTANCE = null;
    }

    @Test
    public void theSyncSwitchIsKept() throws Exception {
        Activity activity = openSync();
        // Sync starts off; tapping the entry labelled off turns it on, shown by the on label with
        // a check icon.
        assertTrue(screen(activity), screen(activity).contains("Sync\n[off RadioButtonUnchecked]"));
        StartApp.send(activity, "tap off");
        assertTrue(screen(activity), screen(activity).contains("Sync\n[on CheckCircle]"));
        activity.onBackPressed();
        StartApp.settle();

        // Reopened, with the store read again from its file.
        SettingsStore.dataStore.INSTANCE = null;
        activity = openSync();
        assertTrue(screen(activity), screen(activity).contains("Sync\n[on CheckCircle]"));
        StartApp.send(activity, "tap on");
        assertTrue(screen(activity), screen(activity).contains("Sync\n[off RadioButtonUnchecked]"));
        // Besides the screen, the stored SYNC value must read false after the second tap.
        assertEquals(Boolean.FALSE, SettingsStore.getSettingsDataStore(activity).getData().getValue().get("SYNC"));
    }

    /** A new start of the app, then Settings, Backup and restore, Sync. */
    private static Activity openSync() throws Exception {
        // Each call builds a new activity, so the path from Settings is tapped again every time.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        StartApp.send(activity, "tap Settings");
        StartApp.send(activity, "tap Backup and restore");
        StartApp.send(activity, "tap Sync");
        return activity;
    }

    private static String screen(Activity activity) {
        return StartApp.print(StartApp.root(activity));
    }
}
