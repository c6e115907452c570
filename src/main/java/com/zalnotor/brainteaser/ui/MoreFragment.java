/*
 * Builds the settings tab's view by hand and checks that each required row and the switch exist
 * before wrapping them in FragmentMoreBinding. The switch is first set from the stored ad
 * preference, and only then given a MoreFragmentBinder listener. onViewClicked routes a tapped row
 * by its id to the store listing, a share chooser, a prefilled feedback mail or the privacy policy
 * screen. Any exception thrown by the launch is swallowed.
 */
package com.zalnotor.brainteaser.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import app.ui.MoreFragmentBinder;
import butterknife.ButterKnife;
import util.AppUtils;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.FragmentMoreBinding;
import com.zalnotor.brainteaser.view.SwitchButton;

/**
 * The fourth tab: rate, share, feedback, privacy policy and the personalized ads switch.
 */
public class MoreFragment extends Fragment {

    public FragmentMoreBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so no layout params from container are applied to the root.
        View view = getLayoutInflater().inflate(R.layout.fragment_more, null, false);
        // 检查布局中必需的控件，缺少时抛出异常
        int[] ids = {R.id.feedback_layout, R.id.policy_layout, R.id.rate_layout, R.id.shared_layout, R.id.stub_rankings_layout, R.id.titleBar};
        // rows follows the order of ids, so rows[0] is the feedback row and rows[5] the title bar.
        // The FragmentMoreBinding call below depends on that order.
        RelativeLayout[] rows = new RelativeLayout[ids.length];
        for (int i = 0; i < ids.length; i++) {
            rows[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (rows[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        SwitchButton switchButton = ViewBindings.findChildViewById(view, R.id.stub_rankings_switch_button);
        if (switchButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.stub_rankings_switch_button)));
        }
        // The cast requires the layout's root to be a NestedScrollView.
        binding = new FragmentMoreBinding((NestedScrollView) view, rows[0], rows[1], rows[2], rows[3], rows[4], switchButton, rows[5]);
        ButterKnife.bind(this, view);
        // The switch shows the saved setting before its listener is set.
        binding.stubRankingsSwitchButton.setChecked(AppUtils.isAdAllowed(requireContext()));
        // SwitchButton.setChecked notifies only a listener that is already set. The stored value
        // applied above therefore never reaches MoreFragmentBinder, and only later changes do.
        binding.stubRankingsSwitchButton.setOnCheckedChangeListener(new MoreFragmentBinder(this, binding));
        return view;
    }

    /**
     * Expects one of the row views. Any other id matches no branch and does nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        try {
            if (id == R.id.rate_layout) {
                // Opens the store listing for this app's own package name.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireActivity().getPackageName())));
            } else if (id == R.id.shared_layout) {
                // The subject is empty, and the text is the share_app string followed directly by
                // the download link.
                AppUtils.share(requireActivity(), getString(R.string.share_title), "", getString(R.string.share_app) + "https://a.app.qq.com/o/simple.jsp?pkgname=com.zalnotor.brainteaser");
            } else if (id == R.id.feedback_layout) {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:feedback@mail.example"));
                // The subject puts the app name in 【】 brackets before the feedback label, giving
                // 【name】 followed by the feedback text.
                intent.putExtra(Intent.EXTRA_SUBJECT, "【" + getString(R.string.app_name) + "】" + getString(R.string.feedback));
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.feedback) + ":");
                startActivity(intent);
            } else if (id == R.id.policy_layout) {
                startActivity(new Intent(requireActivity(), PrivacyPolicyActivity.class));
            }
        } catch (Exception e) {
            // No app to handle the intent, such as no store or mail app, is only logged.
            e.printStackTrace();
        }
    }
}
