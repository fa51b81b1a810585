package com.google.android.gms.ads;

/**
 * Stand-in for an AdMob load error: ads are a service that is not rebuilt here.
 */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
