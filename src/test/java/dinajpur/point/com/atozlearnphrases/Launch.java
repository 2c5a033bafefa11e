/*
 * launch() calls show() twice: first with the launcher's intent, then with the intent Splash
 * recorded as started. show() sets up the named activity, runs its main looper, draws its window
 * to a PNG and returns the activity so launch() can reach Splash's thread.
 */
package dinajpur.point.com.atozlearnphrases;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the app as a phone's launcher would, waits out the splash, opens the screen
 * it asks for, and saves a PNG of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The cast holds only while the manifest's launcher activity is Splash; any other class
        // throws ClassCastException here.
        Splash splash = (Splash) show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Splash starts the next screen from this thread, so without the join
        // getNextStartedActivity could still be null and show() would fail on it.
        splash.splashThread.join();
        show(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs main-looper work posted up to two seconds ahead in simulated time, such as delayed
        // posts, before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View view = activity.getWindow().getDecorView();
        // setup() has laid out the window; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen.getSimpleName() + ".png");
        // Creates target/screens/ on the first run so that FileOutputStream does not fail on a
        // missing folder.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen.getName() + ": " + file);
        return activity;
    }
}
