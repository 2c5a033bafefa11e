/*
 * Checks that Splash starts nothing while it is being set up. Once its splashThread has ended, it
 * must have started MainActivity and be finishing.
 */
package dinajpur.point.com.atozlearnphrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivityAfterItsWaitAndFinishes() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Nothing is started yet, because the start happens on splashThread after its wait.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Blocks the test until splashThread ends, which makes the following checks deterministic.
        splash.splashThread.join();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
