package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Stand-in for the ad service's SDK entry: it keeps what it is given and shows nothing. */
public class StartAppSDK {
    static String appId;
    static boolean returnAds;

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        StartAppSDK.returnAds = returnAds;
    }
}
