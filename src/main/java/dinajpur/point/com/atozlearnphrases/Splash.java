/*
 * Launch screen that sets up StartApp ads and plays a fade-in on the layout and a translate
 * animation on the image. A background thread then opens MainActivity after about 3.5 seconds and
 * finishes the splash. The SDK setup runs before super.onCreate, turning off the SDK's own splash
 * and enabling its automatic interstitial.
 */
package dinajpur.point.com.atozlearnphrases;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Splash extends Activity
{
    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests an RGBA window surface with 8 bits per channel.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    Thread splashThread;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        StartAppSDK.init(this, "209029765", true);
        StartAppAd.disableSplash();
        StartAppAd.enableAutoInterstitial();
        // Spaces the SDK's automatic interstitials three activities apart.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setActivitiesBetweenAds(3)
        );
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        // start animations and the splash thread
        startSplashAnimation();
    }
    private void startSplashAnimation()
    {
        // layout fade-in animation
        Animation fadeIn = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // reset lets the loaded animation start from its first frame.
        fadeIn.reset();
        LinearLayout relLayout = findViewById(R.id.lin_lay);
        relLayout.clearAnimation();
        relLayout.startAnimation(fadeIn);
        Animation translate = AnimationUtils.loadAnimation(this, R.anim.translate);
        translate.reset();
        ImageView splash = findViewById(R.id.splash);
        splash.clearAnimation();
        splash.startAnimation(translate);
        splashThread = new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    // Sleeps in 100 ms steps, 35 of them, for a 3500 ms pause.
                    int waited = 0;
                    // Splash screen pause time
                    while (waited < 3500)
                    {
                        sleep(100);
                        waited += 100;
                    }
                    Intent splashIntent = new Intent(Splash.this, MainActivity.class);
                    // Opens MainActivity without a transition animation.
                    splashIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(splashIntent);
                    finish();
                } catch (InterruptedException e)
                {
                    // do nothing
                } finally
                {
                    // Also runs when the sleep is interrupted, so the splash closes even though
                    // MainActivity was not started.
                    finish();
                }
            }
        };
        splashThread.start();
    }




}
