/*
 * Drives the whole app under Robolectric through StartApp, sending the text lines a user of the
 * start command would type, to check backup and restore on the settings backup screen. Each test
 * clears the shared settings store instance, then launches MainActivity. It creates data by taps
 * or directly through DAOs taken from the application component, writes a backup to a temporary
 * file chosen with StartApp.pick, and restores it. Subjects and marks are then read back from the
 * database and compared with snapshots taken earlier.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.data.model.AttendanceEntity;
import app.settings.SettingsStore;

import dao.AttendanceRepository;
import dao.SubjectDao;

import di.ApplicationComponent;

import driver.StartApp;

import in.galtania.driftly.App;
import in.galtania.driftly.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Backup and restore of subjects and marks, used as the start command uses them. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * Each constant is a row's full text as the driver sees it, icon name first where the row has
     * one. Taps must match it, so these change with the rows' strings.
     */
    private static final String BACKUP_SCREEN = "SettingsBackupRestore Backup and restore Keep your subjects and marks safe";
    private static final String BACKUP_EVERYTHING = "Back up everything Subjects, attendance marks and settings in one file";
    private static final String BACKUP_SETTINGS = "Back up settings The app's settings";
    private static final String RESTORE = "Restore from a file Replace the data with a backup's";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;

    @Before
    public void start() throws Exception {
        // Cleared before launch so the activity builds a new settings store rather than reusing
        // one from an earlier test.
        SettingsStore.dataStore.INSTANCE = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets pending work finish so the first command sees a drawn screen.
        StartApp.settle();
    }

    @Test
    public void exportThenRestoreGivesBackTheSubjectsAndMarks() throws Exception {
        add("Maths");
        add("Physics");
        // Taps the Maths row, then marks day 3 Present and day 4 Absent from the day menu, giving
        // the two marks asserted below.
        send("tap Maths ErrorOutline");
        send("tap 3");
        send("tap Done Present");
        send("tap 4");
        send("tap Close Absent");
        send("back");
        List subjects = subjects();
        List marks = marks();
        assertEquals(2, marks.size());

        File file = new File(folder.getRoot(), "driftly-backup.json");
        openBackup();
        send("tap " + BACKUP_EVERYTHING);
        pick(file);
        assertTrue(screen(), screen().contains("Done"));
        String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Subjects come first with ids 1 and 2 in the order they were added, followed by the
        // attendance list.
        assertTrue(content, content.startsWith("{\"subjects\":[{\"id\":1,\"subject\":\"Maths\"},{\"id\":2,\"subject\":\"Physics\"}],"
                + "\"attendance\":[{\"subjectId\":1,\"date\":\""));
        assertTrue(content, content.contains("\"status\":\"PRESENT\"") && content.contains("\"status\":\"ABSENT\""));

        // Three backs reach the home screen. The notification prompt may show there and is
        // dismissed if it does.
        send("back");
        send("back");
        send("back");
        if (screen().contains("Allow notifications?")) {
            send("tap Not now");
        }
        // Holding the row offers Delete, and the second Delete confirms. Both marks belonged to
        // Maths, so none remain.
        send("hold Maths 50%");
        send("tap Delete");
        send("tap Delete#2");
        assertEquals(1, subjects().size());
        assertEquals(0, marks().size());

        openBackup();
        // Restore must return exactly the snapshot lists, bringing back the deleted subject and
        // its marks.
        restore(file);
        assertTrue(screen(), screen().contains("Done"));
        assertEquals(subjects, subjects());
        assertEquals(marks, marks());
    }

    @Test
    public void aFileThatIsNotABackupChangesNothing() throws Exception {
        add("Maths");
        ((AttendanceRepository) component().get(AttendanceRepository.class)).upsertAttendance(
                new AttendanceEntity(1, "2025-01-06", data.AttendanceStatus.PRESENT));
        List subjects = subjects();
        List marks = marks();
        openBackup();
        // Plain text, an empty file, a subject without a name, an object with a marks key instead
        // of attendance, and an empty object must all be refused.
        String[] files = {"not a backup", "", "{\"subjects\":[{\"id\":1}]}", "{\"subjects\":[],\"marks\":[]}", "{}"};
        for (String text : files) {
            File file = folder.newFile();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            restore(file);
            assertFalse(screen(), screen().contains("Done"));
        }
        // Splitting on the toast line with limit -1 yields one more piece than there are matches.
        // The count must therefore equal five, one rejection per file.
        assertEquals(StartApp.toasts(), files.length, StartApp.toasts().split("toast This file is not a Driftly backup\n", -1).length - 1);
        assertEquals(subjects, subjects());
        assertEquals(marks, marks());
    }

    @Test
    public void aSettingsBackupRestoresTheSettingsAndLeavesTheSubjects() throws Exception {
        add("Maths");
        // Set directly in the store's core so the backup carries a non-default value.
        SettingsStore.getSettingsDataStore(activity).core.updateData("STREAK_MODIFIER", true);
        File file = new File(folder.getRoot(), "driftly-settings.json");
        openBackup();
        send("tap " + BACKUP_SETTINGS);
        pick(file);
        send("back");
        String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(content, content.startsWith("{\"settings\":{") && content.contains("\"STREAK_MODIFIER\":\"true\""));
        // Changing the flag and adding Physics after the backup shows that restore brings the
        // setting back while leaving the two subjects.
        SettingsStore.getSettingsDataStore(activity).core.updateData("STREAK_MODIFIER", false);
        ((SubjectDao) component().get(SubjectDao.class)).insertSubject(new app.data.model.SubjectEntity(0, "Physics", null, null));

        restore(file);
        assertEquals(Boolean.TRUE, SettingsStore.getSettingsDataStore(activity).getData().getValue().get("STREAK_MODIFIER"));
        assertEquals(2, subjects().size());
    }

    private void openBackup() throws Exception {
        send("tap Settings");
        send("tap " + BACKUP_SCREEN);
    }

    private void restore(File file) throws Exception {
        send("tap " + RESTORE);
        pick(file);
        // The restore screen must name the picked file before Restore is tapped.
        assertTrue(screen(), screen().contains("File : " + file.getName()));
        send("tap Restore");
    }

    private ApplicationComponent component() {
        return (ApplicationComponent) ((App) activity.getApplication()).componentManager.get();
    }

    private List subjects() throws Exception {
        // getAllSubjects is a flow, and first blocks the test thread until its current list
        // arrives.
        return (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(((SubjectDao) component().get(SubjectDao.class)).getAllSubjects(), continuation));
    }

    private List marks() {
        return ((AttendanceRepository) component().get(AttendanceRepository.class)).getAllAttendance();
    }

    private void add(String name) throws Exception {
        send("tap Add");
        send("type " + name);
        send("tap Add#2");
    }

    private void pick(File file) throws Exception {
        StartApp.pick(activity, file.getPath());
        // Settles so the file write or read finishes before the next assertion.
        StartApp.settle();
    }

    private String screen() {
        return StartApp.print(StartApp.root(activity));
    }

    /** One line of the start command, as a user types it. */
    private void send(String line) throws Exception {
        StartApp.send(activity, line);
    }
}
