/*
 * Switch listener for the More tab that writes each toggle straight to preferences and keeps no
 * state of its own.
 */
package app.ui;

import com.zalnotor.brainteaser.databinding.FragmentMoreBinding;
import com.zalnotor.brainteaser.ui.MoreFragment;
import com.zalnotor.brainteaser.view.SwitchButton;

import callback.MoreBinderContract;
import util.AppUtils;

/**
 * Saves the More tab's switch into the ad setting that AppUtils.isAdAllowed reads.
 */
public final class MoreFragmentBinder implements MoreBinderContract {
    public final MoreFragment fragment;
    public final FragmentMoreBinding binding;

    public MoreFragmentBinder(MoreFragment fragment, FragmentMoreBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Stores the new state unchanged: switching off writes false under AD_ALLOWED_KEY.
        // requireContext throws IllegalStateException if the fragment is detached.
        AppUtils.setBooleanPref(fragment.requireContext(), AppUtils.AD_ALLOWED_KEY, isChecked);
    }
}
