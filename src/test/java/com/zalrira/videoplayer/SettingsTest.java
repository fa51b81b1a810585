/*
 * Exercises the settings page inside MainActivity: it opens from the navigation row, its switches
 * write AppPref and redraw their images, and its rows start the share, store, policy, terms and
 * Pro intents. A switch's state is read from the drawn bitmap's centre pixel and compared with the
 * known on and off colours. Robolectric records started activities instead of launching them, so
 * each link check reads the next recorded intent.
 */
package com.zalrira.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalrira.videoplayer.activities.MainActivity;
import com.zalrira.videoplayer.activities.PremiumActivity;
import com.zalrira.videoplayer.fragment.SettingsFragment;
import com.zalrira.videoplayer.utils.AppConstants;
import com.zalrira.videoplayer.utils.AppPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen hosting the settings page, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** The colours of res/drawable/switch_on.png and switch_off.png. */
    private static final int SWITCH_ON = 0xff2e9e44;
    private static final int SWITCH_OFF = 0xff9e9e9e;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds MainActivity through setup and clicks the settings navigation row. It then idles the
     * main looper so the fragment's views are attached before tests look them up.
     */
    private MainActivity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.llSetting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Glide decodes off the main thread: waits until the switch shows the expected image's colour. */
    private static void assertSwitch(int expectedColour, ImageView image) throws InterruptedException {
        // Zero matches neither switch colour, so the loop always samples at least once.
        int colour = 0;
        // Polls up to 300 times and sleeps 10 ms only while the image is not yet a bitmap, so it
        // gives up after about three seconds of waiting. It stops as soon as the centre pixel
        // matches.
        for (int i = 0; i < 300 && colour != expectedColour; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = image.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                colour = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            } else {
                Thread.sleep(10);
            }
        }
        // Comparing hex strings prints both colours readably on failure, such as ff2e9e44 against
        // ff9e9e9e.
        assertEquals(Integer.toHexString(expectedColour), Integer.toHexString(colour));
    }

    @Test
    public void settingsPageOpensFromTheNavigation() {
        MainActivity main = openSettings();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof SettingsFragment);
        assertEquals("Version 1.4", ((TextView) main.findViewById(R.id.txtVersion)).getText().toString());
    }

    @Test
    public void showMusicHidesAndShowsTheMusicItem() throws InterruptedException {
        MainActivity main = openSettings();
        ImageView toggle = main.findViewById(R.id.imgShowMusic);
        assertSwitch(SWITCH_ON, toggle);
        toggle.performClick();
        assertFalse(AppPref.IsShowMusic());
        assertEquals(View.GONE, main.findViewById(R.id.llMusic).getVisibility());
        assertSwitch(SWITCH_OFF, toggle);

        // A fresh MainActivity reads the stored flag, so the music item stays hidden after a
        // restart.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, restarted.findViewById(R.id.llMusic).getVisibility());
        // The first activity's toggle is clicked again and its music item comes back, showing the
        // change reaches the screen already open.
        toggle.performClick();
        assertTrue(AppPref.IsShowMusic());
        assertEquals(View.VISIBLE, main.findViewById(R.id.llMusic).getVisibility());
    }

    @Test
    public void showHistoryFlipsAndIsKept() throws InterruptedException {
        MainActivity main = openSettings();
        main.findViewById(R.id.imgShowHistory).performClick();
        assertFalse(AppPref.IsShowHistory());
        assertSwitch(SWITCH_OFF, main.findViewById(R.id.imgShowHistory));
        main.findViewById(R.id.imgShowHistory).performClick();
        assertTrue(AppPref.IsShowHistory());
    }

    @Test
    public void appLockNeedsASecureLockScreen() throws InterruptedException {
        MainActivity main = openSettings();
        main.findViewById(R.id.imgAppLock).performClick();
        assertFalse(AppPref.isAppLock());
        // With no secure lock screen, the switch refuses to turn on and explains why in a toast.
        assertEquals("Your device is not password protected..!", ShadowToast.getTextOfLatestToast());

        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        // Making the keyguard secure lets the same click turn the lock on.
        shadowOf(keyguard).setIsKeyguardSecure(true);
        main.findViewById(R.id.imgAppLock).performClick();
        assertTrue(AppPref.isAppLock());
        assertSwitch(SWITCH_ON, main.findViewById(R.id.imgAppLock));
        // The keyguard goes back to insecure to show that switching the lock off skips the check.
        shadowOf(keyguard).setIsKeyguardSecure(false);
        main.findViewById(R.id.imgAppLock).performClick();
        assertFalse("turning it off needs no check", AppPref.isAppLock());
    }

    @Test
    public void shareRateAndPolicyLinksGiveTheirIntents() {
        MainActivity main = openSettings();
        main.findViewById(R.id.llShare).performClick();
        // The recorded intent is the chooser; the share intent itself sits in its EXTRA_INTENT
        // extra.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.zalrira.videoplayer"));

        main.findViewById(R.id.llRateUs).performClick();
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog's click handling finish before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link ends with the application id, as AppConstants builds it.
        assertTrue(store.getDataString().endsWith("id=com.zalrira.videoplayer"));

        main.findViewById(R.id.llPrivacy).performClick();
        assertEquals(AppConstants.PRIVACY_POLICY_URL, nextStarted().getDataString());
        main.findViewById(R.id.llTerms).performClick();
        assertEquals(AppConstants.TERMS_OF_SERVICE_URL, nextStarted().getDataString());
    }

    @Test
    public void proRowOpensPremium() {
        MainActivity main = openSettings();
        main.findViewById(R.id.rlPro).performClick();
        // Only the target class is checked here; PremiumTest covers the screen itself.
        assertEquals(PremiumActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
