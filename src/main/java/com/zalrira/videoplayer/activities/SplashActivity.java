/*
 * Splash screen that gathers ad consent, may show one full-screen ad, then routes to the
 * disclosure screen, the main screen or a device-credential check. A main-thread handler posts
 * fallback runnables: 12 s for free users, 3 s for pro users, and 3 s after an ad load failure.
 * The static Ad_Show flag decides who moves on: openMainActivity, the consent form and a shown ad
 * clear it, while loadInterstitialAd sets it again. Free users go through requestConsentInfo, then
 * loadForm if a form exists, then loadInterstitialAd, and AdLoadCallback either shows the ad or
 * schedules the short fallback.
 */
package com.zalrira.videoplayer.activities;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.zalrira.videoplayer.R;
import com.zalrira.videoplayer.databinding.ActivitySplashBinding;
import com.zalrira.videoplayer.utils.Ad_Global;
import com.zalrira.videoplayer.utils.AppPref;
import com.zalrira.videoplayer.utils.BetterActivityResult;

public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;
    Context context;
    ConsentInformation consentInformation;
    private ConsentForm consentForm;
    private InterstitialAd interstitialAd;
    /**
     * Bound to the main looper so the fallback runnables run on the UI thread and can all be
     * cleared in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    public static boolean isRate;
    public static boolean isRateFlag;
    /**
     * True while no screen or form has taken over; each path checks it and clears it before
     * acting, so the first path to act wins.
     */
    public static boolean Ad_Show;
    /**
     * Created as a field initializer during construction, before onCreate runs; authenticateApp
     * uses it for the credential prompt.
     */
    public BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    /**
     * Statics outlive the activity, so each new splash resets the flags and the shared ad
     * counters.
     */
    public SplashActivity() {
        isRate = false;
        isRateFlag = false;
        Ad_Show = true;
        Ad_Global.adCount = 0;
        Ad_Global.adShown = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        context = SplashActivity.this;
        // Free users get a long fallback to leave room for consent and the ad load; pro users skip
        // ads and leave after 3 s.
        if (!AppPref.IsProVersion()) {
            handler.postDelayed(new OpenMainRunnable(), 12000);
            requestConsentInfo();
        } else {
            handler.postDelayed(new OpenMainRunnable(), 3000);
        }

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash (back) drops the pending delays, so a finished splash opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Fallback: opens the main screen if no ad or consent form has taken over
    class OpenMainRunnable implements Runnable {
        @Override
        public void run() {
            // Does nothing when an ad, the consent form or openMainActivity has already cleared
            // Ad_Show.
            if (Ad_Show) {
                openMainActivity();
            }
        }
    }

    private boolean isDeviceSecure() {
        KeyguardManager kgMgr = (KeyguardManager) this.getSystemService(Context.KEYGUARD_SERVICE);
        // True when the lock screen is secured, for example by a PIN, pattern or password.
        return kgMgr.isKeyguardSecure();
    }

    private void authenticateApp() {
        KeyguardManager kgMgr = (KeyguardManager) this.getSystemService(Context.KEYGUARD_SERVICE);
        Intent intent = kgMgr.createConfirmDeviceCredentialIntent(
                getResources().getString(R.string.unlock),
                getResources().getString(R.string.confirm_pattern));
        try {
            activityLauncher.launch(intent, result -> {
                // A confirmed credential goes straight to the main screen without the terms check;
                // any other result just closes the splash.
                if (result.getResultCode() == RESULT_OK) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    finish();
                } else {
                    finish();
                }
            });
        } catch (Exception e) {
            // A failed launch is only logged, leaving the splash open with Ad_Show already false.
            e.printStackTrace();
        }
    }

    private void openMainActivity() {
        // Cleared first so pending runnables and a late ad load do not open a second screen.
        Ad_Show = false;
        if (AppPref.isAppLock()) {
            // With app lock on but no secured lock screen, the lock is skipped and the normal
            // routing runs.
            if (isDeviceSecure())
                authenticateApp();
            else {
                // Terms not yet accepted route to the disclosure screen; otherwise to the main
                // screen.
                if (!AppPref.IsTermsAccept()) {
                    startActivity(new Intent(SplashActivity.this, DisclosureActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                } else {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
                finish();
            }
        } else {
            if (!AppPref.IsTermsAccept()) {
                startActivity(new Intent(SplashActivity.this, DisclosureActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            } else {
                startActivity(new Intent(SplashActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
            finish();
        }
    }

    class AdLoadCallback extends InterstitialAdLoadCallback {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    openMainActivity();

                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    openMainActivity();

                }
            };
            SplashActivity.this.interstitialAd = interstitialAd;
            interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            // Shows only while Ad_Show is still set; if a fallback already opened the next screen,
            // the loaded ad is stored but not shown. Clearing the flag first turns the pending 12
            // s runnable into a no-op.
            if (SplashActivity.this.interstitialAd != null && Ad_Show) {
                Ad_Show = false;
                try {
                    interstitialAd.show(SplashActivity.this);

                } catch (Exception ignored) {
                    // If show throws, the splash moves straight on to the next screen.
                    openMainActivity();
                }
            }
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            // Example: a failure at 5 s opens the next screen at 8 s, and the 12 s runnable later
            // finds Ad_Show false.
            handler.postDelayed(new OpenMainDelayedRunnable(), 3000);
        }

        class OpenMainDelayedRunnable implements Runnable {
            @Override
            public void run() {
                if (Ad_Show) {
                    openMainActivity();
                }
            }
        }
    }

    // Requests the user's consent status before any ad is loaded
    public void requestConsentInfo() {
        // Consent information is refreshed before any ad request; loadInterstitialAd starts the ad
        // load.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    // Whether or not a form is available, a failed update still leads to
                    // loadInterstitialAd, so the splash never waits on consent alone.
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm();

                    } else {
                        Log.d("CONSENT", "onConsentInfoUpdateFailure: NOTEE");
                        loadInterstitialAd();
                    }

                },
                e -> {
                    Log.d("CONSENT", "onConsentInfoUpdateFailure: errorr  " + e);
                    loadInterstitialAd();
                });
    }

    public void loadForm() {

        UserMessagingPlatform.loadConsentForm(
                this,
                consentForm -> {
                    this.consentForm = consentForm;
                    // The form is shown only while consent is still required; Ad_Show is cleared
                    // so the 12 s fallback cannot leave while the user answers.
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        Ad_Show=false;
                        consentForm.show(
                                this,
                                formError -> {

                                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                        Log.d("CONSENT", "onConsentFormDismissed: consent");
                                        loadInterstitialAd();
                                        return;
                                    }
                                    Log.d("CONSENT", "onConsentFormDismissed: dismiss consent");
                                    // Any other status reloads the form; it is shown again only
                                    // while consent is still REQUIRED, otherwise the ad load
                                    // starts.
                                    loadForm();
                                });
                    } else {

                        loadInterstitialAd();
                        Log.d("CONSENT", "onConsentFormDismissed: not consent");

                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(@NonNull FormError formError) {
                        Log.d("CONSENT", "onConsentFormDismissed: not error" + formError);

                        // A form that cannot load does not block the flow; the ad load starts
                        // anyway.
                        loadInterstitialAd();

                    }
                });
    }

    public void loadInterstitialAd() {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Set again because the consent form may have cleared it; this lets a still-pending 12
            // s runnable or onAdLoaded proceed.
            Ad_Show = true;
            InterstitialAd.load(this, Ad_Global.AD_Full, adRequest, new AdLoadCallback());
        } catch (Exception e) {
            // If building or starting the request throws, the splash moves on without an ad.
            openMainActivity();
            e.printStackTrace();
        }
    }
}
