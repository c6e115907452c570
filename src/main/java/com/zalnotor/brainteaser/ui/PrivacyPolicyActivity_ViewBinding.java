/*
 * Binds the title text and ProgressWebView onto PrivacyPolicyActivity and makes the back button
 * close the activity. The back listener calls finish() directly rather than any handler method.
 */
package com.zalnotor.brainteaser.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.view.ProgressWebView;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
    View view = Utils.findRequiredView(source, R.id.back_btn, "field \'backBtn\' and method \'onViewClicked\'");
    ImageButton backBtn = Utils.castView(view, R.id.back_btn, "field \'backBtn\'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back tap ends the activity at once, even though the lookup's description names
        // onViewClicked.
        target.finish();
      }
    });
    target.titleName = Utils.castView(Utils.findRequiredView(source, R.id.title_name, "field \'titleName\'"), R.id.title_name, "field \'titleName\'", TextView.class);
    // webview must be declared as a ProgressWebView, or castView throws.
    target.mWebView = Utils.castView(Utils.findRequiredView(source, R.id.webview, "field \'mWebView\'"), R.id.webview, "field \'mWebView\'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
  }
}
