/*
 * Sets up each letter page in turn and checks two things: that its action bar shows the Up arrow,
 * and that selecting the home item finishes the page.
 */
package dinajpur.point.com.atozlearnphrases;

import static org.junit.Assert.assertTrue;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void eachPageShowsUpInItsActionBarAndUpFinishesIt() {
        for (Class<? extends AppCompatActivity> page : Arrays.asList(T.class, U.class, V.class, W.class, X.class, Y.class, Z.class)) {
            AppCompatActivity activity = Robolectric.buildActivity(page).setup().get();
            int options = activity.getSupportActionBar().getDisplayOptions();
            // DISPLAY_HOME_AS_UP is one bit in the display options, so it is tested with a mask
            // rather than by equality.
            assertTrue(page.getName(), (options & ActionBar.DISPLAY_HOME_AS_UP) != 0);

            // android.R.id.home is the item the Up arrow sends, and true means the page handled
            // it.
            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(page.getName(), activity.isFinishing());
        }
    }
}
