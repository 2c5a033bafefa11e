/*
 * Clicks buttons on a set-up MainActivity, or calls InterstitialAdHelper directly, and checks that
 * each open starts exactly one activity. It also reads the stored int "a0" to follow the helper's
 * counter.
 */
package dinajpur.point.com.atozlearnphrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void threeClicksOpenTheirPagesOnceAndTheThirdResetsTheCounter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btn_t, R.id.btn_w, R.id.btn_z};
        Class<?>[] pages = {T.class, W.class, Z.class};
        // The expected "a0" after each click: 1 after the first, 2 after the second and 0 after
        // the third. The -1 default in the read below marks a value that was never stored.
        int[] counter = {1, 2, 0};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(pages[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // A second read giving null shows that one click started only one activity.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(counter[i], PrefsHelper.getInt(main, "a0", -1));
        }
    }

    @Test
    public void withoutLoadAdTheThirdPageStillOpensDirectly() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh helper that never had loadAd called. The test expects all three opens to start T
        // directly and "a0" to end at 0, as it does after three clicks.
        InterstitialAdHelper helper = new InterstitialAdHelper(main);
        for (int i = 0; i < 3; i++) {
            helper.openWithAd(new Intent(main, T.class));
            assertEquals(T.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(0, PrefsHelper.getInt(main, "a0", -1));
    }
}
