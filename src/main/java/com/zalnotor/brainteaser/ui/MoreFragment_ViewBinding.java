/*
 * Makes four RelativeLayout rows clickable (rate, share, feedback and privacy policy), each
 * forwarding to target.onViewClicked. Nothing is assigned onto the fragment, so the layouts are
 * reachable only through the clicked view passed to the handler. unbind is empty, so the listeners
 * stay attached.
 */
package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnotor.brainteaser.R;

public class MoreFragment_ViewBinding implements Unbinder {
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    // One local is reused for all four rows. Each listener passes its own p0 rather than reading
    // this variable, so reassigning it does not change which view reaches the handler.
    View view;
    view = Utils.findRequiredView(source, R.id.rate_layout, "field \'mRateLayout\' and method \'onViewClicked\'");
    // The local rateLayout is never used again; the cast only checks that rate_layout is a
    // RelativeLayout.
    RelativeLayout rateLayout = Utils.castView(view, R.id.rate_layout, "field \'mRateLayout\'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row calls the same method, so onViewClicked must tell the rows apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shared_layout, "field \'mShareLayout\' and method \'onViewClicked\'");
    RelativeLayout shareLayout = Utils.castView(view, R.id.shared_layout, "field \'mShareLayout\'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_layout, "field \'mFeedBackLayout\' and method \'onViewClicked\'");
    RelativeLayout feedBackLayout = Utils.castView(view, R.id.feedback_layout, "field \'mFeedBackLayout\'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // policy_layout is the fourth and last row, and it is handled exactly like the three above.
    view = Utils.findRequiredView(source, R.id.policy_layout, "field \'mPrivacyPolicyLayout\' and method \'onViewClicked\'");
    RelativeLayout privacyPolicyLayout = Utils.castView(view, R.id.policy_layout, "field \'mPrivacyPolicyLayout\'", RelativeLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
