package com.google.android.gms.ads;

/** Stand-in for the ad service's listener; c() is the close callback. */
public class AdListener {
    public void a() {}

    public void b() {}

    public void c() {}

    public void d() {}

    public void onAdFailedToLoad(int errorCode) {}
}
