/*
 * Calls AppPref.init in Application.onCreate, which runs before any activity, so every screen
 * finds the preferences ready.
 */
package com.zalrira.videoplayer;

import android.app.Application;

import com.zalrira.videoplayer.utils.AppPref;

/**
 * Hands AppPref its preferences before any screen reads them.
 */
public class VideoPlayerApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPref.init(this);
    }
}
