/*
 * Checks that the reminder job follows the notification settings while the activity is started,
 * and is left alone while the activity is stopped. Before each test the settings store is cleared
 * and a WorkManager is built from the app's own configuration; after it, that WorkManager is
 * dropped. StartApp.work prints the scheduled jobs, and StartApp.settle runs before every read of
 * that list.
 */
package in.galtania.driftly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import app.settings.SettingKey;
import app.settings.SettingsStore;

import driver.StartApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The activity's startup work: while the activity is started, its notification settings set the schedule. */
@RunWith(RobolectricTestRunner.class)
public class StartupWorkTest {
    private App app;

    @Before
    public void start() {
        // Clearing the cached store keeps settings written by an earlier test from carrying over
        // into this one.
        SettingsStore.dataStore.INSTANCE = null;
        app = (App) RuntimeEnvironment.getApplication();
        // The app schedules on a WorkManager built from its own configuration, so the job list the
        // test reads is the one the app writes.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        // Dropping the delegate keeps this test's jobs out of the next test.
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theScheduleFollowsTheSettingsOnlyWhileTheAppIsStarted() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        assertEquals("no scheduled work\n", StartApp.work(app));

        // This is the view model the activity itself holds, so changes made through it reach what
        // the activity observes.
        v5.g_2 settings = (v5.g_2) controller.get().settingsViewModel$delegate.getValue();
        settings.setBoolean(SettingKey.REMINDER_MARK_ATTENDANCE, true);
        settings.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, true);
        StartApp.settle();
        assertTrue(StartApp.work(app), StartApp.work(app).contains("work reminder_to_mark_attendance: ENQUEUED"));

        // Stopped, the app leaves the schedule as it is; started again, it applies the current settings.
        controller.pause().stop();
        settings.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, false);
        StartApp.settle();
        assertTrue(StartApp.work(app), StartApp.work(app).contains("work reminder_to_mark_attendance: ENQUEUED"));
        // Starting the activity, without resuming it, is enough for the current settings to cancel
        // the job.
        controller.start();
        StartApp.settle();
        assertEquals("no scheduled work\n", StartApp.work(app));
    }
}
