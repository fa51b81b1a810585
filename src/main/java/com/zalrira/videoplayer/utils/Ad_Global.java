/*
 * Process-wide mutable statics: the interstitial unit id and two counters, both zero at start,
 * that any screen may read or change.
 */
package com.zalrira.videoplayer.utils;

/**
 * Ad counters and the interstitial ad unit, shared by the screens that show ads.
 */
public class Ad_Global {
    /**
     * AdMob's published test unit for interstitials: the app's own unit is not in the project.
     */
    public static String AD_Full = "ca-app-pub-3940256099942544/1033173712";
    public static int adCount = 0;
    public static int adShown = 0;
}
