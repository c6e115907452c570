package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.ClickListener;
import c.b.ViewFinder;

import com.zalnotor.brainteaser.R;

/**
 * Same bindings as the plain detail screen, but targeting FavoriteDetailActivity. Four text views,
 * three buttons and three image buttons are bound, and all clicks are funnelled into onViewClicked
 * with the clicked view as argument.
 */
public class FavoriteDetailActivity_ViewBinding implements Unbinder {
  public FavoriteDetailActivity_ViewBinding(FavoriteDetailActivity target, View source) {
    // These four ids must be TextViews in the bound layout.
    target.titleTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tv_title, "field \'titleTv\'"), R.id.tv_title, "field \'titleTv\'", TextView.class);
    target.questionTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.question, "field \'questionTv\'"), R.id.question, "field \'questionTv\'", TextView.class);
    target.answerTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.answer, "field \'answerTv\'"), R.id.answer, "field \'answerTv\'", TextView.class);
    target.jiemiTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.jiemi, "field \'jiemiTv\'"), R.id.jiemi, "field \'jiemiTv\'", TextView.class);
    // For each clickable id, the description string names both the field and the handler method.
    View forwardView = ViewFinder.findRequiredView(source, R.id.forward_btn, "field \'forwardBtn\' and method \'onViewClicked\'");
    Button forwardBtn = ViewFinder.castView(forwardView, R.id.forward_btn, "field \'forwardBtn\'", Button.class);
    forwardView.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View nextView = ViewFinder.findRequiredView(source, R.id.next_btn, "field \'nextBtn\' and method \'onViewClicked\'");
    Button nextBtn = ViewFinder.castView(nextView, R.id.next_btn, "field \'nextBtn\'", Button.class);
    nextView.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View answerView = ViewFinder.findRequiredView(source, R.id.answer_btn, "field \'answerBtn\' and method \'onViewClicked\'");
    Button answerBtn = ViewFinder.castView(answerView, R.id.answer_btn, "field \'answerBtn\'", Button.class);
    answerView.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_btn, share_btn and fav_btn are requested as ImageButton, and the earlier three as
    // Button.
    View back = ViewFinder.findRequiredView(source, R.id.back_btn, "field \'mBackBtn\' and method \'onViewClicked\'");
    ImageButton backBtn = ViewFinder.castView(back, R.id.back_btn, "field \'mBackBtn\'", ImageButton.class);
    back.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View share = ViewFinder.findRequiredView(source, R.id.share_btn, "field \'mShareBtn\' and method \'onViewClicked\'");
    ImageButton shareBtn = ViewFinder.castView(share, R.id.share_btn, "field \'mShareBtn\'", ImageButton.class);
    share.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View fav = ViewFinder.findRequiredView(source, R.id.fav_btn, "field \'mFavBtn\' and method \'onViewClicked\'");
    // Only the favorite button is stored on the target; the other clickable views are not kept.
    target.mFavBtn = ViewFinder.castView(fav, R.id.fav_btn, "field \'mFavBtn\'", ImageButton.class);
    fav.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * unbind leaves every field and listener set.
   */
  @Override
  public void unbind() {
  }
}
