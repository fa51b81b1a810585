package com.google.android.gms.ads;

/**
 * Stand-in for an AdMob error: ads are a service that is not rebuilt here.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
