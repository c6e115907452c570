/*
 * Launch screen that sets up its views and a SplashHandler, initializes the ad SDK only once the
 * privacy policy is agreed, and then sends message 100 to the handler. loadSplashAd fetches a
 * splash ad into the container and reports to the listener it is given. Whether this activity gets
 * onADDismissed or onNoAD, message 1 goes to the handler.
 */
package com.zalnotor.brainteaser.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.ads.AdSdkInitializer;
import app.ui.SplashHandler;
import util.AppUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.zalnotor.brainteaser.databinding.ActivitySplashBinding;

/**
 * Launcher: shows the splash ad once privacy consent is given, then opens MainActivity through
 * SplashHandler.
 */
public class SplashActivity extends BaseActivity implements SplashADListener {
    public ActivitySplashBinding binding;
    /** Set once MainActivity is started, so it is started only once. */
    public boolean started = false;
    public View loadingLayout;
    /** The splash ad's container. */
    public View fallbackLayout;
    public SplashHandler navigationHandler;
    public SplashAD splashAD;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingLayout = binding.loadingLayout;
        fallbackLayout = binding.splashContainer;
        navigationHandler = new SplashHandler(this);
        // Without consent the SDK stays uninitialized, yet message 100 is still sent below.
        if (AppUtils.isPrivacyAgreed(this)) {
            AdSdkInitializer.init(getApplicationContext());
        }
        navigationHandler.sendEmptyMessage(100);
    }

    public final void loadSplashAd(Activity activity, SplashADListener listener) {
        splashAD = new SplashAD(activity, "YOUR_GDT_SPLASH_POS_ID", listener, 3000);
        splashAD.fetchAndShowIn(binding.splashContainer);
    }

    @Override
    public void onADDismissed() {
        // Both the dismissed and the no-ad callback send the same message 1, so the handler gets
        // the same signal whether or not an ad was shown.
        navigationHandler.sendEmptyMessage(1);
    }

    @Override
    public void onNoAD(AdError adError) {
        navigationHandler.sendEmptyMessage(1);
    }

    @Override
    public void onADPresent() {
    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADTick(long millisUntilFinished) {
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
    }
}
