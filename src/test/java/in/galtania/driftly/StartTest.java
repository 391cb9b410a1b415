/*
 * Launches MainActivity on fresh app data and lets pending work settle before printing the screen
 * tree. It then checks that the tree holds an Add control and the empty-list message.
 */
package in.galtania.driftly;

import static org.junit.Assert.assertTrue;

import driver.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallOpensOnTheEmptyHomeScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        String screen = StartApp.print(StartApp.root(activity));
        // Each assertion passes the whole printed screen as its message, so a failure shows what
        // was drawn.
        assertTrue(screen, screen.contains("[Add]"));
        assertTrue(screen, screen.contains("No subjects yet"));
    }
}
