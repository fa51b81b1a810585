/*
 * Static wrapper over one private SharedPreferences file named AppPref, with a getter and a setter
 * for each flag. init must run before any other call, because every method reads the static field
 * that init sets.
 */
package com.zalrira.videoplayer.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in SharedPreferences that the Application hands over at start.
 */
public class AppPref {
    private static final String IS_PRO_VERSION = "IsProVersion";
    private static final String APP_LOCK = "AppLock";
    private static final String TERMS_ACCEPT = "TermsAccept";
    private static final String SHOW_HISTORY = "ShowHistory";
    private static final String SHOW_MUSIC = "ShowMusic";
    /**
     * Null until init runs, so any getter or setter called earlier throws a NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("AppPref", Context.MODE_PRIVATE);
    }

    public static boolean IsProVersion() {
        return preferences.getBoolean(IS_PRO_VERSION, false);
    }

    public static void setProVersion(boolean isProVersion) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after a setter already sees the new value.
        preferences.edit().putBoolean(IS_PRO_VERSION, isProVersion).apply();
    }

    public static boolean isAppLock() {
        return preferences.getBoolean(APP_LOCK, false);
    }

    public static void setAppLock(boolean isAppLock) {
        preferences.edit().putBoolean(APP_LOCK, isAppLock).apply();
    }

    public static boolean IsTermsAccept() {
        return preferences.getBoolean(TERMS_ACCEPT, false);
    }

    public static void setTermsAccept(boolean isTermsAccept) {
        preferences.edit().putBoolean(TERMS_ACCEPT, isTermsAccept).apply();
    }

    public static boolean IsShowHistory() {
        // History and music default to shown when never set; the pro, lock and terms flags default
        // to false.
        return preferences.getBoolean(SHOW_HISTORY, true);
    }

    public static void setShowHistory(boolean isShowHistory) {
        preferences.edit().putBoolean(SHOW_HISTORY, isShowHistory).apply();
    }

    public static boolean IsShowMusic() {
        return preferences.getBoolean(SHOW_MUSIC, true);
    }

    public static void setShowMusic(boolean isShowMusic) {
        preferences.edit().putBoolean(SHOW_MUSIC, isShowMusic).apply();
    }
}
