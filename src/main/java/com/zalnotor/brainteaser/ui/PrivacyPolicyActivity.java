/*
 * Shows an HTML page from the app's assets in a web view beneath a title bar. The bar's image
 * button gets a FinishActivityClickListener with argument 0, and a PrivacyPolicyWebViewClient
 * becomes the web view's client.
 */
package com.zalnotor.brainteaser.ui;

import android.os.Bundle;

import app.ui.FinishActivityClickListener;
import app.ui.PrivacyPolicyWebViewClient;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.ActivityPrivacyPolicyBinding;

/**
 * Shows the privacy policy page shipped in the assets.
 */
public class PrivacyPolicyActivity extends BaseActivity {
    public ActivityPrivacyPolicyBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBinding.titleText.setText(R.string.privacy_policy);
        binding.titleBinding.stubHeadImageButton.setOnClickListener(new FinishActivityClickListener(this, 0));
        // The client is set before loadUrl, so the very first page load already goes through it.
        binding.webView.setWebViewClient(new PrivacyPolicyWebViewClient(this));
        binding.webView.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
