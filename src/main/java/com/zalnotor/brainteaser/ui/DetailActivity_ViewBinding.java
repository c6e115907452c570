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
 * Binds the detail screen's four text views and six clickable views. Every click goes to the
 * single onViewClicked with the clicked view, which must tell them apart by id.
 */
public class DetailActivity_ViewBinding implements Unbinder {
  public DetailActivity_ViewBinding(DetailActivity target, View source) {
    // The four text fields are set on the target before any listener is attached.
    target.titleTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.tv_title, "field \'titleTv\'"), R.id.tv_title, "field \'titleTv\'", TextView.class);
    target.questionTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.question, "field \'questionTv\'"), R.id.question, "field \'questionTv\'", TextView.class);
    target.answerTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.answer, "field \'answerTv\'"), R.id.answer, "field \'answerTv\'", TextView.class);
    target.jiemiTv = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.jiemi, "field \'jiemiTv\'"), R.id.jiemi, "field \'jiemiTv\'", TextView.class);
    View forwardView = ViewFinder.findRequiredView(source, R.id.forward_btn, "field \'forwardBtn\' and method \'onViewClicked\'");
    // Button lookups other than mFavBtn stay local, so the target holds no reference to them.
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
    // Back and share are requested as ImageButton, unlike the three Button views above.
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
    // mFavBtn is the only clickable view kept on the target.
    target.mFavBtn = ViewFinder.castView(fav, R.id.fav_btn, "field \'mFavBtn\'", ImageButton.class);
    fav.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nothing is cleared here; bound fields and listeners stay in place after unbind.
   */
  @Override
  public void unbind() {
  }
}
