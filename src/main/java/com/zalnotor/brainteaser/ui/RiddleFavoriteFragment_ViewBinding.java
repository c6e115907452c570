/*
 * Sets RiddleFavoriteFragment's list and empty-text fields from the inflated view and throws if
 * either id is missing or mistyped. The target is kept so unbind can null both fields afterwards.
 */
package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalnotor.brainteaser.R;

public class RiddleFavoriteFragment_ViewBinding implements Unbinder {
  private RiddleFavoriteFragment target;

  public RiddleFavoriteFragment_ViewBinding(RiddleFavoriteFragment target, View source) {
    this.target = target;
    target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.list_view, "field \'mListView\'"), R.id.list_view, "field \'mListView\'", ListView.class);
    target.mEmptyTv = Utils.castView(Utils.findRequiredView(source, R.id.empty_tv, "field \'mEmptyTv\'"), R.id.empty_tv, "field \'mEmptyTv\'", TextView.class);
  }

  /**
   * Both fields are null after this call until the next bind.
   */
  @Override
  public void unbind() {
    target.mListView = null;
    target.mEmptyTv = null;
  }
}
