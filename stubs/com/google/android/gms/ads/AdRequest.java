package com.google.android.gms.ads;

/**
 * Stand-in for an AdMob ad request: ads are a service that is not rebuilt here.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
