/*
 * Binds DetailActivity's four text fields and sends clicks from six controls (forward, next,
 * answer, back, share and favorite) to the single target.onViewClicked. That method therefore
 * receives the tapped view and has to branch on its id. Among the buttons, only mFavBtn is stored
 * on the activity. The other casts stay local and only check that each id has the expected widget
 * type.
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

public class DetailActivity_ViewBinding implements Unbinder {
  public DetailActivity_ViewBinding(DetailActivity target, View source) {
    target.titleTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_title, "field \'titleTv\'"), R.id.tv_title, "field \'titleTv\'", TextView.class);
    target.questionTv = Utils.castView(Utils.findRequiredView(source, R.id.question, "field \'questionTv\'"), R.id.question, "field \'questionTv\'", TextView.class);
    target.answerTv = Utils.castView(Utils.findRequiredView(source, R.id.answer, "field \'answerTv\'"), R.id.answer, "field \'answerTv\'", TextView.class);
    target.jiemiTv = Utils.castView(Utils.findRequiredView(source, R.id.jiemi, "field \'jiemiTv\'"), R.id.jiemi, "field \'jiemiTv\'", TextView.class);
    // If forward_btn is absent, findRequiredView throws, and the description string names the
    // field and method in the message.
    View forwardView = Utils.findRequiredView(source, R.id.forward_btn, "field \'forwardBtn\' and method \'onViewClicked\'");
    // forwardBtn is never used after this line; the cast serves only as a type check.
    Button forwardBtn = Utils.castView(forwardView, R.id.forward_btn, "field \'forwardBtn\'", Button.class);
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled on the
    // main thread, so a quick double tap reaches onViewClicked once.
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
    // This is the one button assigned to the activity, so the activity can reach it after binding.
    target.mFavBtn = Utils.castView(fav, R.id.fav_btn, "field \'mFavBtn\'", ImageButton.class);
    fav.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nothing is undone here: the fields set in the constructor and all six listeners stay in place
   * after unbind.
   */
  @Override
  public void unbind() {
  }
}
