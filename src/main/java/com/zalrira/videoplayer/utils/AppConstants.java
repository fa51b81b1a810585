/*
 * Static helpers that turn app links into intents. Sharing sends plain text through a chooser,
 * rating asks first in a dialog and then opens the store page, and the other pages open through
 * openUrl.
 */
package com.zalrira.videoplayer.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.zalrira.videoplayer.BuildConfig;

/**
 * Links and the share, rate and open-page actions of the settings and disclosure screens.
 */
public class AppConstants {
    /**
     * Placeholders: the app's own privacy policy and terms pages are not in the project.
     */
    public static final String PRIVACY_POLICY_URL = "https://example.com/privacy-policy";
    public static final String TERMS_OF_SERVICE_URL = "https://example.com/terms-of-service";
    /**
     * Built from the application id, so the settings test can check that the share text and store
     * link end with it.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Watch your videos and music with this player: " + STORE_URL);
        activity.startActivity(Intent.createChooser(intent, "Share app"));
    }

    public static void showRatingDialog(Activity activity) {
        // The positive button opens the store page. The negative button has no listener, so Later
        // only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("Rate us")
                .setMessage("Enjoying the app? Please rate it on the store.")
                .setPositiveButton("Rate now", (dialog, which) -> openUrl(activity, STORE_URL))
                .setNegativeButton("Later", null)
                .show();
    }

    public static void openUrl(Activity activity, String url) {
        // The url is parsed as given and launched with ACTION_VIEW, leaving the choice of handler
        // to the system.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
