/*
 * Checks the daily notifications: which background work is scheduled from the notification
 * settings and what each run posts. Each test gives WorkManager a fresh instance for this test's
 * application and grants the notification permission. It then turns notifications on through the
 * settings object and re-applies the schedule. Work is listed and run through the start command
 * helpers. Attendance rows are written straight into the database, so the missed alert can be
 * checked against today's marks.
 */
package in.galtania.driftly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import app.data.model.SubjectEntity;
import app.settings.SettingKey;
import app.settings.SettingsStore;
import app.sqlite.Connection;
import app.sqlite.Statement;

import dao.SubjectDao;

import di.ApplicationComponent;

import driver.StartApp;

import in.galtania.driftly.core.data.database.SubjectDatabase;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import persistence.DatabaseBase;

/** The daily notifications: scheduled from the notification settings, run as the start command's `run` does. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private App app;
    private v5.g_2 settings;

    @Before
    public void start() {
        SettingsStore.dataStore.INSTANCE = null;
        app = (App) RuntimeEnvironment.getApplication();
        // A WorkManager of this test's application (the one the app starts on first use belongs to the first test's).
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
        // Granted by default; tests that need the permission missing deny it themselves.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settings = new v5.g_2(app);
    }

    @After
    public void stop() {
        // Dropping the delegate keeps the next test from reaching this test's WorkManager.
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theReminderRunsAsScheduled() throws Exception {
        turnNotificationsOn();
        String work = StartApp.work(app);
        // Turning notifications on enqueues all three notices, each under its unique name and
        // worker class.
        assertTrue(work, work.contains("work reminder_to_mark_attendance: ENQUEUED (AttendanceReminderWorker)"));
        assertTrue(work, work.contains("work notify_when_missed_attendance: ENQUEUED (MissedAttendanceAlertWorker)"));
        assertTrue(work, work.contains("work notify_when_update_available: ENQUEUED (UpdateCheckWorker)"));

        // Running the reminder succeeds and posts notification 1001 with its action, and nothing
        // else.
        assertEquals("run reminder_to_mark_attendance: Success\n"
                + "posted notification 1001: Attendance reminder - Time to mark your attendance for today. [Mark now]\n",
                StartApp.runWork(app, "reminder_to_mark_attendance"));
        assertTrue(StartApp.notifications(app), StartApp.notifications(app).contains("notification 1001: Attendance reminder"));
    }

    @Test
    public void theMissedAlertShowsOnlyWhileASubjectIsUnmarkedToday() throws Exception {
        turnNotificationsOn();
        String today = LocalDate.now().toString();
        // The subject DAO comes from the app's component graph, so inserts reach the same database
        // the worker reads.
        SubjectDao subjects = ((SubjectDatabase) graph().get(SubjectDatabase.class)).subjectDao();
        int maths = (int) subjects.insertSubject(new SubjectEntity(0, "Maths", null, null));
        int physics = (int) subjects.insertSubject(new SubjectEntity(0, "Physics", null, null));
        mark(maths, today, "PRESENT");
        mark(physics, LocalDate.now().minusDays(1).toString(), "PRESENT");
        // Maths is present today. Physics has only a present mark yesterday and an UNMARKED row
        // today, which still counts as not marked.
        mark(physics, today, "UNMARKED");

        String run = StartApp.runWork(app, "notify_when_missed_attendance");
        assertTrue(run, run.startsWith("run notify_when_missed_attendance: Success\nposted notification 1002: Attendance not marked - "));

        mark(physics, today, "ABSENT");
        // Once Physics is absent today every subject is marked, so the run succeeds without
        // posting.
        assertEquals("run notify_when_missed_attendance: Success\n", StartApp.runWork(app, "notify_when_missed_attendance"));
    }

    @Test
    public void aFailedLookupAsksForARetry() throws Exception {
        turnNotificationsOn();
        database().performBlocking(false, true, connection -> {
            // With the attendance table gone the lookup fails, and the worker answers Retry rather
            // than failure.
            DatabaseBase.execute((Connection) connection, "DROP TABLE `attendance`");
            return null;
        });
        assertEquals("run notify_when_missed_attendance: Retry\n", StartApp.runWork(app, "notify_when_missed_attendance"));
    }

    @Test
    public void nothingIsScheduledWhileNotificationsAreOff() throws Exception {
        apply();
        // Notifications start off, so applying the schedule enqueues nothing.
        assertEquals("no scheduled work\n", StartApp.work(app));

        turnNotificationsOn();
        assertFalse(StartApp.work(app).contains("no scheduled work"));
        settings.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, false);
        apply();
        // Turning them off again clears all three works.
        assertEquals("no scheduled work\n", StartApp.work(app));

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        turnNotificationsOn();
        // Without the permission, switching on schedules nothing.
        assertEquals("no scheduled work\n", StartApp.work(app));
    }

    @Test
    public void theSettingsSwitchAsksForThePermissionThenTurnsNotificationsOnAndOff() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        StartApp.send(activity, "tap Settings");
        StartApp.send(activity, "tap notifications Notifications Reminders and alerts");
        // The switch starts off; tapping it asks for the permission before anything is scheduled.
        StartApp.send(activity, "tap Send notifications off");
        // The user allows the permission the switch asked for, as the start command does.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // A new int[1] holds 0, which is PERMISSION_GRANTED, so this reports the grant.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[1]);
        StartApp.settle();
        String work = StartApp.work(app);
        assertTrue(work, work.contains("work reminder_to_mark_attendance: ENQUEUED")
                && work.contains("work notify_when_missed_attendance: ENQUEUED") && work.contains("work notify_when_update_available: ENQUEUED"));

        StartApp.send(activity, "tap Send notifications on");
        // Tapping the switch again turns notifications off and cancels the work.
        assertEquals("no scheduled work\n", StartApp.work(app));
    }

    @Test
    public void aDeniedPermissionFromTheHomePromptTurnsNotificationsOff() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        turnNotificationsOn();
        SubjectDao subjects = ((SubjectDatabase) graph().get(SubjectDatabase.class)).subjectDao();
        mark((int) subjects.insertSubject(new SubjectEntity(0, "Maths", null, null)), LocalDate.now().toString(), "PRESENT");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        StartApp.send(activity, "tap Allow");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Notifications are on while the permission is denied and a subject has a mark. Denying
        // the home prompt's request must store them as off.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        StartApp.settle();
        assertFalse(settings.notificationSettings.getValue().enabled());
    }

    /** Turns notifications on (the three notices are on by default), then re-applies the schedule. */
    private void turnNotificationsOn() throws Exception {
        settings.setBoolean(SettingKey.ENABLE_NOTIFICATIONS, true);
        apply();
    }

    /** Once the stored settings have settled, re-applies the schedule (applyNotificationSchedule) as the permission callbacks do. */
    private void apply() throws Exception {
        StartApp.settle();
        settings.applyNotificationSchedule();
        StartApp.settle();
    }

    private ApplicationComponent graph() {
        return (ApplicationComponent) app.componentManager.get();
    }

    private DatabaseBase database() {
        // The subject database is used as its DatabaseBase to run raw SQL.
        return (DatabaseBase) graph().get(SubjectDatabase.class);
    }

    private void mark(int subjectId, String date, String status) {
        // With INSERT OR REPLACE, a row that clashes with the table's key is replaced rather than
        // rejected; parameters bind from index 1 in column order.
        database().performBlocking(false, true, connection -> DatabaseBase.use((Connection) connection,
                "INSERT OR REPLACE INTO `attendance` (`subjectId`, `date`, `status`) VALUES (?, ?, ?)", result -> {
                    Statement statement = (Statement) result;
                    statement.bindLong(1, subjectId);
                    statement.bindText(2, date);
                    statement.bindText(3, status);
                    // Stepping runs the insert; its result is what the block returns.
                    return statement.step();
                }));
    }
}
