/*
 * Fills the fragment's list and empty-text fields from the inflated view. Binding fails with an
 * exception if either id is missing or has the wrong widget type. unbind nulls both fields again.
 */
package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalnotor.brainteaser.R;

public class BrainFavoriteFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the same fragment later.
   */
  private BrainFavoriteFragment target;

  public BrainFavoriteFragment_ViewBinding(BrainFavoriteFragment target, View source) {
    this.target = target;
    target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.list_view, "field \'mListView\'"), R.id.list_view, "field \'mListView\'", ListView.class);
    target.mEmptyTv = Utils.castView(Utils.findRequiredView(source, R.id.empty_tv, "field \'mEmptyTv\'"), R.id.empty_tv, "field \'mEmptyTv\'", TextView.class);
  }

  @Override
  public void unbind() {
    target.mListView = null;
    target.mEmptyTv = null;
  }
}
