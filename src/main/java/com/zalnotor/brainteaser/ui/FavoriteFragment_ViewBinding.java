/*
 * Keeps the target and both tab views in fields so unbind can later clear all of them. The
 * constructor fills mViewPager, brainText and riddleText. unbind nulls those three fields, removes
 * both tab listeners and then drops the stored views. unbind can run only once, because a second
 * call would call setOnClickListener on the already-nulled view.
 */
package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnotor.brainteaser.R;

/**
 * Binds the pager and the two tab labels. Both tabs call onClick with the tapped view, so the
 * handler must branch on its id.
 */
public class FavoriteFragment_ViewBinding implements Unbinder {
  private FavoriteFragment target;
  /**
   * view holds first_tab and view1 holds second_tab; both are needed again in unbind.
   */
  private View view;
  private View view1;

  public FavoriteFragment_ViewBinding(FavoriteFragment target, View source) {
    this.target = target;
    // view_pager must be a ViewPager in the layout.
    target.mViewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager, "field \'mViewPager\'"), R.id.view_pager, "field \'mViewPager\'", ViewPager.class);
    // The same View instance is both the brainText field and the click source.
    view = Utils.findRequiredView(source, R.id.first_tab, "field \'brainText\' and method \'onClick\'");
    target.brainText = Utils.castView(view, R.id.first_tab, "field \'brainText\'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1 = Utils.findRequiredView(source, R.id.second_tab, "field \'riddleText\' and method \'onClick\'");
    target.riddleText = Utils.castView(view1, R.id.second_tab, "field \'riddleText\'", TextView.class);
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // After this, the fragment's three bound fields are null and must not be used.
    target.mViewPager = null;
    target.brainText = null;
    target.riddleText = null;
    // The listener is detached before the reference is dropped, because it could no longer be
    // reached afterwards.
    view.setOnClickListener(null);
    view = null;
    view1.setOnClickListener(null);
    view1 = null;
  }
}
