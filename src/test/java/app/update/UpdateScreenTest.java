/*
 * Drives the update screen from a fresh app start, tapping through Settings, and checks one
 * activity's messages in turn. The shared update server first offers v1.9.0, then offers v1.8.3,
 * the version shown as up to date, and is then stopped. The check runs in the background, so each
 * expectation polls the screen rather than reading it once.
 */
package app.update;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.settings.SettingsStore;

import driver.StartApp;
import driver.UpdateServer;

import in.galtania.driftly.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update screen, opened from the settings as a user does, checking against the update server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    @Before
    public void start() {
        SettingsStore.dataStore.INSTANCE = null;
    }

    @After
    public void stop() {
        UpdateServer.stop();
        System.clearProperty(UpdateRepository.URL_PROPERTY);
    }

    @Test
    public void theCheckShowsTheUpdateThenUpToDateThenTheError() throws Exception {
        UpdateServer.serve("v1.9.0");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        StartApp.send(activity, "tap Settings");
        StartApp.send(activity, "tap Update Updates New versions of the app");

        StartApp.send(activity, "tap CloudDone Check for updates");
        assertShows(activity, "Update available: v1.9.0");

        // Same screen, new answer: the server now reports the installed version.
        UpdateServer.serve("v1.8.3");
        StartApp.send(activity, "tap CloudDone Check for updates");
        assertShows(activity, "Driftly v1.8.3 is up to date");

        // With the server stopped, the check must show the connection error text.
        UpdateServer.stop();
        StartApp.send(activity, "tap CloudDone Check for updates");
        assertShows(activity, "Could not check for updates: java.net.ConnectException: Connection refused");
    }

    /** The check runs in the background: the screen is looked at until it shows text, for up to 5 s. */
    private static void assertShows(Activity activity, String text) throws InterruptedException {
        // Stops early once the text appears; after 50 settles it is checked one last time, so a
        // failure prints the whole screen.
        for (int i = 0; i < 50 && !StartApp.print(StartApp.root(activity)).contains(text); i++) {
            StartApp.settle();
        }
        String screen = StartApp.print(StartApp.root(activity));
        assertTrue(screen, screen.contains(text));
    }
}
