/*
 * Inflates the main layout and sets the Music item from the saved Show music preference. It swaps
 * a SettingsFragment into the frame when the settings item is tapped.
 */
package com.zalrira.videoplayer.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalrira.videoplayer.R;
import com.zalrira.videoplayer.databinding.ActivityMainBinding;
import com.zalrira.videoplayer.fragment.SettingsFragment;
import com.zalrira.videoplayer.utils.AppPref;

/**
 * Main screen: the bottom navigation opens its pages in frame.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // This call must come after setContentView, because SetMusicVisibility reads binding,
        // which is null until then.
        SetMusicVisibility(AppPref.IsShowMusic());
        // Each tap builds a new SettingsFragment, and replace drops whatever fragment the frame
        // held. No back-stack entry is added, so Back leaves the activity rather than the
        // fragment.
        binding.llSetting.setOnClickListener(view -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, new SettingsFragment())
                .commit());
    }

    /**
     * Shows or hides the Music item of the navigation; the settings page calls it when the Show
     * music setting changes.
     */
    public void SetMusicVisibility(boolean isShowMusic) {
        // GONE, not INVISIBLE, so a hidden Music item takes no space in the navigation.
        binding.llMusic.setVisibility(isShowMusic ? View.VISIBLE : View.GONE);
    }
}
