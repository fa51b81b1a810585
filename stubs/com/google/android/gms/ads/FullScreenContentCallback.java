package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's full-screen ad callback: ads are a service that is not rebuilt here, so no
 * ad is ever shown and these are never called.
 */
public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
