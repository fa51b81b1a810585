/*
 * Drives the Pro purchase screen the way a user reaches it, from the settings page of
 * MainActivity, and checks both billing answers. An unpaid answer keeps the preference off and the
 * screen open with a toast; a paid answer sets the preference and finishes the screen.
 */
package com.zalrira.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.zalrira.videoplayer.activities.MainActivity;
import com.zalrira.videoplayer.activities.PremiumActivity;
import com.zalrira.videoplayer.utils.AppPref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Pro offer, opened from the settings page's Pro row, against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @After
    public void answerUnpaid() {
        // Resets the billing answer after every test so a paid answer cannot carry over into the
        // next one.
        BillingClient.answerPaidForTest(false);
    }

    private PremiumActivity openFromSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.llSetting).performClick();
        // Idling the main looper lets the fragment transaction run, so the settings rows exist
        // before rlPro is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rlPro).performClick();
        // The started intent is only recorded, not run, so it is passed to buildActivity to create
        // the screen.
        Intent premium = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PremiumActivity.class, premium).setup().get();
    }

    private static void buy(PremiumActivity premium) {
        premium.findViewById(R.id.btnBuy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidPurchaseLeavesTheUserFree() {
        PremiumActivity premium = openFromSettings();
        buy(premium);
        assertFalse(AppPref.IsProVersion());
        assertFalse(premium.isFinishing());
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        premium.findViewById(R.id.btnClose).performClick();
        assertTrue(premium.isFinishing());
    }

    @Test
    public void paidPurchaseMakesTheUserPro() {
        // Set before the screen opens and the buy button is clicked.
        BillingClient.answerPaidForTest(true);
        PremiumActivity premium = openFromSettings();
        buy(premium);
        assertTrue(AppPref.IsProVersion());
        assertTrue(premium.isFinishing());
    }
}
