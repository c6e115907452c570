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
    public final BinderHolder binder;

    public BrainFragmentCallback(BrainFragment fragment, BinderHolder binder) {
        this.fragment = fragment;
        this.binder = binder;
    }

    @Override
    public void onConfirm() {
        AppUtils.setBooleanPref(fragment.requireActivity(), AppUtils.POLICY_KEY, false);
        binder.dismiss();
        AdSdkInitializer.init(fragment.requireActivity().getApplicationContext());
    }

    @Override
    public void onCancel() {
        binder.dismiss();
        fragment.requireActivity().finish();
    }
}
