/*
 * Receives the two outcomes of the policy dialog shown from BrainFragment. The fragment's activity
 * supplies the context for the setting, for SDK start-up and for finishing.
 */
package app.ui;

import com.zalnotor.brainteaser.ui.BrainFragment;

import app.ads.AdSdkInitializer;
import callback.FragmentBinder;
import dialog.BinderHolder;
import util.AppUtils;

/**
 * The policy dialog's result: confirm records consent and starts the ad SDKs; cancel closes the
 * app.
 */
public final class BrainFragmentCallback implements FragmentBinder {
    public final BrainFragment fragment;
    public final BinderHolder dialog;

    public BrainFragmentCallback(BrainFragment fragment, BinderHolder dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        // Writes false under POLICY_KEY; SplashHandler loads the splash ad only while this key
        // reads false.
        AppUtils.setBooleanPref(fragment.requireActivity(), AppUtils.POLICY_KEY, false);
        dialog.dismiss();
        // The application context is used because CustomAdController keeps it, and the static flag
        // makes repeated confirmations harmless.
        AdSdkInitializer.init(fragment.requireActivity().getApplicationContext());
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
        fragment.requireActivity().finish();
    }
}
