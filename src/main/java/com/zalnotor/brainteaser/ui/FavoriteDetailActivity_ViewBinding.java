/*
 * Wires FavoriteDetailActivity the same way: it fills the four text views and routes six button
 * clicks into one onViewClicked. That handler gets the clicked view and must distinguish forward,
 * next, answer, back, share and favorite by id. Only mFavBtn is kept on the activity. The
 * remaining cast results are local and act only as type checks on the layout.
 */
package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnotor.brainteaser.R;

public class FavoriteDetailActivity_ViewBinding implements Unbinder {
  public FavoriteDetailActivity_ViewBinding(FavoriteDetailActivity target, View source) {
    // Each required lookup throws, naming the field, when the id is missing from the activity's
    // layout.
    target.titleTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_title, "field \'titleTv\'"), R.id.tv_title, "field \'titleTv\'", TextView.class);
    target.questionTv = Utils.castView(Utils.findRequiredView(source, R.id.question, "field \'questionTv\'"), R.id.question, "field \'questionTv\'", TextView.class);
    target.answerTv = Utils.castView(Utils.findRequiredView(source, R.id.answer, "field \'answerTv\'"), R.id.answer, "field \'answerTv\'", TextView.class);
    target.jiemiTv = Utils.castView(Utils.findRequiredView(source, R.id.jiemi, "field \'jiemiTv\'"), R.id.jiemi, "field \'jiemiTv\'", TextView.class);
    View forwardView = Utils.findRequiredView(source, R.id.forward_btn, "field \'forwardBtn\' and method \'onViewClicked\'");
    // The Button result is discarded; a wrong widget type for forward_btn still fails here.
    Button forwardBtn = Utils.castView(forwardView, R.id.forward_btn, "field \'forwardBtn\'", Button.class);
    // Debouncing means two fast taps on any of these controls produce a single onViewClicked call.
    forwardView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View nextView = Utils.findRequiredView(source, R.id.next_btn, "field \'nextBtn\' and method \'onViewClicked\'");
    Button nextBtn = Utils.castView(nextView, R.id.next_btn, "field \'nextBtn\'", Button.class);
    nextView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View answerView = Utils.findRequiredView(source, R.id.answer_btn, "field \'answerBtn\' and method \'onViewClicked\'");
    Button answerBtn = Utils.castView(answerView, R.id.answer_btn, "field \'answerBtn\'", Button.class);
    answerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View back = Utils.findRequiredView(source, R.id.back_btn, "field \'mBackBtn\' and method \'onViewClicked\'");
    ImageButton backBtn = Utils.castView(back, R.id.back_btn, "field \'mBackBtn\'", ImageButton.class);
    back.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View share = Utils.findRequiredView(source, R.id.share_btn, "field \'mShareBtn\' and method \'onViewClicked\'");
    ImageButton shareBtn = Utils.castView(share, R.id.share_btn, "field \'mShareBtn\'", ImageButton.class);
    share.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View fav = Utils.findRequiredView(source, R.id.fav_btn, "field \'mFavBtn\' and method \'onViewClicked\'");
    // mFavBtn is assigned on the activity, unlike the other five controls.
    target.mFavBtn = Utils.castView(fav, R.id.fav_btn, "field \'mFavBtn\'", ImageButton.class);
    fav.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The body is empty, so references and listeners set above remain after this call.
   */
  @Override
  public void unbind() {
  }
}
