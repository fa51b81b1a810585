/*
 * Checks the start sequence under Robolectric: tests launch SplashActivity from the launcher
 * intent, move the main looper's clock in fixed steps and read started intents from the shadow
 * application one at a time. Waits of 2900 ms and then 200 ms bracket the splash hand-over:
 * nothing has started at 2.9 s, and the next screen has started by 3.1 s. The ad, consent and
 * billing stubs answer through posts on the same looper, so idling it delivers them.
 */
package com.zalrira.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.BillingClient;
import com.zalrira.videoplayer.activities.DisclosureActivity;
import com.zalrira.videoplayer.activities.MainActivity;
import com.zalrira.videoplayer.activities.PremiumActivity;
import com.zalrira.videoplayer.activities.SplashActivity;
import com.zalrira.videoplayer.databinding.ActivitySplashBinding;
import com.zalrira.videoplayer.utils.AppConstants;
import com.zalrira.videoplayer.utils.AppPref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** The start: splash, consent and ad stand-ins, app lock and the first-run disclosure. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The stub keeps the paid answer in a static field that stays set across tests in one run, so
     * it is put back to unpaid after each test.
     */
    @After
    public void answerUnpaid() {
        BillingClient.answerPaidForTest(false);
    }

    private ActivityController<SplashActivity> start() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    private SplashActivity launch() {
        return start().get();
    }

    /**
     * idleFor moves the paused main looper's clock forward and runs each task that falls due in
     * that time, delayed posts included.
     */
    private static void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Each call takes the oldest started intent not yet read, or null when none is left, so
     * assertNull after a wait means nothing started during it.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * Without this the shadow reports an unsecured lock screen, which is the case
     * appLockWithoutSecureLockScreenStartsAsWithoutLock covers.
     */
    private void secureLockScreen() {
        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(true);
    }

    @Test
    public void firstStartShowsSplashThenDisclosureOnce() {
        SplashActivity splash = launch();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash layout is inflated through data binding, so its root view carries an
        // ActivitySplashBinding.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivitySplashBinding);
        waitMillis(2900);
        assertNull(nextStarted());
        waitMillis(200);
        assertOpens(DisclosureActivity.class, nextStarted());
        assertTrue(splash.isFinishing());
        waitMillis(12000);
        assertNull("the 12 s fallback opens nothing more", nextStarted());
    }

    @Test
    public void backOnTheSplashOpensNothingLater() {
        ActivityController<SplashActivity> splash = start();
        // Back at 1 s comes before the 3 s hand-over; once the activity is destroyed, the 13 s
        // wait shows that no delayed post still opens a screen.
        waitMillis(1000);
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        waitMillis(13000);
        assertNull(nextStarted());
    }

    @Test
    public void proUserSkipsConsentAndAdsAfterBuying() {
        // Set before the click: launchBillingFlow reads it and posts a completed purchase to the
        // main looper, which idle() then delivers.
        BillingClient.answerPaidForTest(true);
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.findViewById(R.id.btnBuy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppPref.IsProVersion());
        // Clearing the log leaves only what the second launch writes for the CONSENT check.
        ShadowLog.clear();

        launch();
        waitMillis(2900);
        assertNull(nextStarted());
        waitMillis(200);
        assertOpens(DisclosureActivity.class, nextStarted());
        assertTrue("no consent request", ShadowLog.getLogsForTag("CONSENT").isEmpty());
        waitMillis(12000);
        assertNull(nextStarted());
    }

    @Test
    public void appLockWithSecureLockScreenAsksForTheCredential() {
        AppPref.setAppLock(true);
        secureLockScreen();
        SplashActivity splash = launch();
        waitMillis(3100);
        // With a secure lock screen, the intent started after the hand-over is the credential
        // prompt rather than a screen of the app.
        Intent prompt = nextStarted();
        assertEquals(app.getString(R.string.unlock), prompt.getCharSequenceExtra("android.app.extra.TITLE").toString());
        // receiveResult delivers the prompt's result to the splash as if the prompt had returned
        // it.
        shadowOf(splash).receiveResult(prompt, Activity.RESULT_OK, null);
        assertOpens(MainActivity.class, nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cancelledCredentialClosesTheApp() {
        AppPref.setAppLock(true);
        secureLockScreen();
        SplashActivity splash = launch();
        waitMillis(3100);
        Intent prompt = nextStarted();
        shadowOf(splash).receiveResult(prompt, Activity.RESULT_CANCELED, null);
        assertNull(nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appLockWithoutSecureLockScreenStartsAsWithoutLock() {
        AppPref.setAppLock(true);
        launch();
        waitMillis(3100);
        assertOpens(DisclosureActivity.class, nextStarted());
    }

    @Test
    public void acceptingTheDisclosureOpensMainAndIsKept() {
        DisclosureActivity disclosure = Robolectric.buildActivity(DisclosureActivity.class).setup().get();
        disclosure.findViewById(R.id.acceptContinue).performClick();
        assertOpens(MainActivity.class, nextStarted());
        assertTrue(disclosure.isFinishing());

        // A second launch after accepting goes straight to MainActivity, which shows the
        // acceptance was stored.
        launch();
        waitMillis(3100);
        assertOpens(MainActivity.class, nextStarted());
    }

    @Test
    public void disclosureCardsOpenThePolicyPages() {
        DisclosureActivity disclosure = Robolectric.buildActivity(DisclosureActivity.class).setup().get();
        disclosure.findViewById(R.id.privacyPolicy).performClick();
        assertEquals(AppConstants.PRIVACY_POLICY_URL, nextStarted().getDataString());
        disclosure.findViewById(R.id.termsServices).performClick();
        assertEquals(AppConstants.TERMS_OF_SERVICE_URL, nextStarted().getDataString());
        // Opening the policy pages does not count as accepting the terms.
        assertFalse(AppPref.IsTermsAccept());
    }
}
