/*
 * Builds the settings screen, where three switch images (history, music, app lock) show and flip
 * boolean preferences kept in AppPref, and other rows open the premium screen, share, rating,
 * privacy and terms actions. onCreateView inflates the binding, paints each switch from its stored
 * value, then wires every clickable view to this fragment. All clicks arrive in onClick, which
 * dispatches by view id, writes the new preference and then redraws the matching image, so the
 * stored value and the picture stay in step.
 */
package com.zalrira.videoplayer.fragment;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.zalrira.videoplayer.BuildConfig;
import com.zalrira.videoplayer.R;
import com.zalrira.videoplayer.activities.MainActivity;
import com.zalrira.videoplayer.activities.PremiumActivity;
import com.zalrira.videoplayer.databinding.FragmentSettingsBinding;
import com.zalrira.videoplayer.utils.AppConstants;
import com.zalrira.videoplayer.utils.AppPref;
import com.zalrira.videoplayer.utils.BetterActivityResult;

public class SettingsFragment extends Fragment implements View.OnClickListener {

    /**
     * Registered as a field so the registration happens when the fragment is constructed, before
     * it reaches the started state; only the premium row uses it, and no result handling is given
     * there.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    public FragmentSettingsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        View view = binding.getRoot();
        binding.txtVersion.setText("Version " + BuildConfig.VERSION_NAME);
        // Each switch starts from its stored preference; onClick later swaps the same drawables,
        // so both places must load matching images for a given value.
        if (AppPref.IsShowHistory()) {
            Glide.with(getActivity()).load(R.drawable.switch_on).into(binding.imgShowHistory);
        } else {
            Glide.with(getActivity()).load(R.drawable.switch_off).into(binding.imgShowHistory);
        }
        if (AppPref.IsShowMusic()) {
            Glide.with(getActivity()).load(R.drawable.switch_on).into(binding.imgShowMusic);
        } else {
            Glide.with(getActivity()).load(R.drawable.switch_off).into(binding.imgShowMusic);
        }
        if (AppPref.isAppLock()) {
            Glide.with(getActivity()).load(R.drawable.switch_on).into(binding.imgAppLock);
        } else {
            Glide.with(getActivity()).load(R.drawable.switch_off).into(binding.imgAppLock);
        }
        // Listeners are set only after the binding exists, since they are attached to binding
        // views.
        Clicks();

        return view;
    }

    private void Clicks() {
        binding.rlPro.setOnClickListener(this);
        binding.imgShowMusic.setOnClickListener(this);
        binding.imgShowHistory.setOnClickListener(this);
        binding.imgAppLock.setOnClickListener(this);
        binding.llShare.setOnClickListener(this);
        binding.llRateUs.setOnClickListener(this);
        binding.llPrivacy.setOnClickListener(this);
        binding.llTerms.setOnClickListener(this);
    }

    /**
     * True when the device has a secure lock screen (PIN, pattern, password or SIM lock), per
     * KeyguardManager.isKeyguardSecure; used to refuse turning on app lock when there is none.
     */
    private boolean isDeviceSecure() {
        KeyguardManager keyguardManager = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.isKeyguardSecure();
    }

    /**
     * Resource ids are compared with an if/else chain instead of a switch, because they may not be
     * compile-time constants; the lint warning is suppressed accordingly.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rlPro) {
            Intent intent = new Intent(getActivity(), PremiumActivity.class);
            activityLauncher.launch(intent);
        } else if (id == R.id.imgShowMusic) {
            // The preference is written before MainActivity is told, and the value passed is
            // re-read from AppPref, so the activity sees exactly what was stored. The cast assumes
            // the host activity is MainActivity.
            if (AppPref.IsShowMusic()) {
                AppPref.setShowMusic(false);
                Glide.with(getActivity()).load(R.drawable.switch_off).into(binding.imgShowMusic);
                ((MainActivity) getActivity()).SetMusicVisibility(AppPref.IsShowMusic());
            } else {
                AppPref.setShowMusic(true);
                Glide.with(getActivity()).load(R.drawable.switch_on).into(binding.imgShowMusic);
                ((MainActivity) getActivity()).SetMusicVisibility(AppPref.IsShowMusic());
            }
        } else if (id == R.id.imgShowHistory) {
            if (AppPref.IsShowHistory()) {
                AppPref.setShowHistory(false);
                Glide.with(getActivity()).load(R.drawable.switch_off).into(binding.imgShowHistory);
            } else {
                AppPref.setShowHistory(true);
                Glide.with(getActivity()).load(R.drawable.switch_on).into(binding.imgShowHistory);
            }
        } else if (id == R.id.imgAppLock) {
            // Turning app lock off is always allowed; turning it on succeeds only on a secured
            // device, otherwise a toast is shown and both the preference and the image stay off.
            if (AppPref.isAppLock()) {
                AppPref.setAppLock(false);
                Glide.with(getActivity()).load(R.drawable.switch_off).into(binding.imgAppLock);
            } else {
                if (isDeviceSecure()) {
                    AppPref.setAppLock(true);
                    Glide.with(getActivity()).load(R.drawable.switch_on).into(binding.imgAppLock);
                } else {
                    Toast.makeText(getContext(), "Your device is not password protected..!", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (id == R.id.llShare) {
            // Share, rating, privacy and terms are delegated to AppConstants helpers, with the
            // last two using different URL constants.
            AppConstants.shareApp(getActivity());
        } else if (id == R.id.llRateUs) {
            AppConstants.showRatingDialog(getActivity());
        } else if (id == R.id.llPrivacy) {
            AppConstants.openUrl(getActivity(), AppConstants.PRIVACY_POLICY_URL);
        } else if (id == R.id.llTerms) {
            AppConstants.openUrl(getActivity(), AppConstants.TERMS_OF_SERVICE_URL);
        }
    }


    @Override
    public void onDestroy() {
        // Only logs the call before the normal fragment teardown.
        Log.d("TAG", "onDestroy: ");
        super.onDestroy();
    }
}
