/*
 * Shows the disclosure layout and opens the policy and terms pages through AppConstants.openUrl.
 * On acceptance it stores the choice in AppPref, then moves to MainActivity.
 */
package com.zalrira.videoplayer.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalrira.videoplayer.R;
import com.zalrira.videoplayer.databinding.ActivityDisclouseBinding;
import com.zalrira.videoplayer.utils.AppConstants;
import com.zalrira.videoplayer.utils.AppPref;

/**
 * First-run disclosure: the terms are accepted once, and later starts go straight to the main
 * screen.
 */
public class DisclosureActivity extends AppCompatActivity {
    ActivityDisclouseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_disclouse);
        binding.privacyPolicy.setOnClickListener(view -> AppConstants.openUrl(this, AppConstants.PRIVACY_POLICY_URL));
        binding.termsServices.setOnClickListener(view -> AppConstants.openUrl(this, AppConstants.TERMS_OF_SERVICE_URL));
        // Order matters here: the flag is saved before MainActivity starts, and finish() removes
        // this screen so Back cannot return to it.
        binding.acceptContinue.setOnClickListener(view -> {
            AppPref.setTermsAccept(true);
            // FLAG_ACTIVITY_CLEAR_TOP removes any activities stacked above an existing
            // MainActivity in the task, instead of stacking a second copy on top.
            startActivity(new Intent(DisclosureActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        });
    }
}
