/*
 * Works like the privacy policy screen and reuses its binding layout. It uses the terms title,
 * FinishActivityClickListener argument 1, a TermsWebViewClient and the terms.html asset.
 */
package com.zalnotor.brainteaser.ui;

import android.os.Bundle;

import app.ui.FinishActivityClickListener;
import app.ui.TermsWebViewClient;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.ActivityPrivacyPolicyBinding;

/**
 * Shows the terms page shipped in the assets.
 */
public class TermsActivity extends BaseActivity {
    public ActivityPrivacyPolicyBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBinding.titleText.setText(R.string.terms);
        binding.titleBinding.stubHeadImageButton.setOnClickListener(new FinishActivityClickListener(this, 1));
        // The client is set before loadUrl, so the first page load already goes through it.
        binding.webView.setWebViewClient(new TermsWebViewClient(this));
        binding.webView.loadUrl("file:///android_asset/terms.html");
    }
}
