/*
 * Gates navigation behind an interstitial ad. openWithAd starts the intent directly on two calls,
 * then shows the ad on the third call if one is loaded. loadAd must run first to build and request
 * the ad. Its listener reloads the ad after a close or a failure, and after a close it starts the
 * intent that openWithAd kept in pendingIntent. The call count lives in shared preferences under
 * "a0", so the cycle carries across app restarts.
 */
package dinajpur.point.com.atozlearnphrases;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdHelper
{
    Context context;
    /**
     * Stays null until loadAd runs, and in that case openWithAd just starts the intent.
     */
    private InterstitialAd interstitialAd;
    InterstitialAdHelper(Context context)
    {
        this.context = context;
    }

    public void loadAd()
    {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                // Requests the next ad right away so that one is ready for the following third
                // call.
                if(interstitialAd!=null)
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                if(interstitialAd!=null && pendingIntent!=null)
                    context.startActivity(pendingIntent);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                if(interstitialAd!=null)
                    interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    Intent pendingIntent;
    // Shows the interstitial on every third call, otherwise opens the intent directly
    public void openWithAd(Intent i)
    {
        try
        {
            pendingIntent = i;
            // Example: a stored 0 becomes 1 and a stored 1 becomes 2, and both open the intent
            // directly; a stored 2 resets to 0 and shows the ad.
            int adCount = PrefsHelper.getInt(context,"a0",0);
            if(adCount>=2)
            {
                PrefsHelper.saveInt(context,"a0",0);
                // When the ad shows, the intent starts later from onAdClosed.
                if(interstitialAd!=null && interstitialAd.isLoaded())
                    interstitialAd.show();

                else{
                    // When isLoaded() returns false, the intent opens without an ad.
                    if(context!=null && pendingIntent!=null)
                        context.startActivity(pendingIntent);
                }
            }
            else
            {
                adCount++;
                PrefsHelper.saveInt(context,"a0",adCount);
                if(context!=null && pendingIntent!=null)
                    context.startActivity(pendingIntent);
            }
        }catch (Exception e){}
    }


}
