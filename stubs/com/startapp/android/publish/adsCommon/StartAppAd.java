package com.startapp.android.publish.adsCommon;

/** Stand-in for the ad service's ads: it keeps its settings and shows nothing. */
public class StartAppAd {
    static boolean splashEnabled = true;
    static boolean autoInterstitialEnabled;
    static AutoInterstitialPreferences autoInterstitialPreferences;

    public static void disableSplash() {
        splashEnabled = false;
    }

    public static void enableAutoInterstitial() {
        autoInterstitialEnabled = true;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }
}
