package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import c.b.ClickListener;
import c.b.ViewFinder;

import com.zalnotor.brainteaser.R;

/**
 * Binds the pager and the two tab labels. Both tabs call onViewClicked with the tapped view, so
 * the handler must branch on its id.
 */
public class FavoriteFragment_ViewBinding implements Unbinder {
  public FavoriteFragment_ViewBinding(FavoriteFragment target, View source) {
    // vp_view must be a ViewPager in the layout.
    target.mViewPager = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.vp_view, "field \'mViewPager\'"), R.id.vp_view, "field \'mViewPager\'", ViewPager.class);
    View view = ViewFinder.findRequiredView(source, R.id.tab_brain, "field \'brainText\' and method \'onViewClicked\'");
    target.brainText = ViewFinder.castView(view, R.id.tab_brain, "field \'brainText\'", TextView.class);
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike most other bindings here, both tab views are kept on the target.
    View view1 = ViewFinder.findRequiredView(source, R.id.tab_riddle, "field \'riddleText\' and method \'onViewClicked\'");
    target.riddleText = ViewFinder.castView(view1, R.id.tab_riddle, "field \'riddleText\'", TextView.class);
    view1.setOnClickListener(new ClickListener() {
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
