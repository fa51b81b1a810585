package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in for a consent form of Google's User Messaging Platform; the stand-in never has one.
 */
public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener dismissedListener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
