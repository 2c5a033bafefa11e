package com.google.android.gms.ads;

/** Stand-in for the ad service's listener; onAdClosed() is the close callback. */
public class AdListener {
    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdLeftApplication() {}

    public void onAdOpened() {}

    public void onAdLoaded() {}
}
