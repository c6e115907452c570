/*
 * Binds the activity_privacy_policy layout: an included title bar, bound into its own
 * LayoutTitleBinding, and a ProgressWebView. inflate checks the include first, then the title
 * bar's two children, then the web view. It throws a NullPointerException naming the first one
 * missing.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.view.ProgressWebView;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LayoutTitleBinding titleBinding;
    public final ProgressWebView webView;

    /**
     * Stores the views without null checks.
     */
    public ActivityPrivacyPolicyBinding(ConstraintLayout constraintLayout, LayoutTitleBinding layoutTitleBinding, ProgressWebView progressWebView) {
        this.rootView = constraintLayout;
        this.titleBinding = layoutTitleBinding;
        this.webView = progressWebView;
    }

    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.activity_privacy_policy, null, false);
        // i starts as the include's ID, so the outer throw reports title_binding when the include
        // is absent.
        int i = R.id.title_binding;
        View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.title_binding);
        if (findChildViewById != null) {
            // Bind the included title bar's children
            int i2 = R.id.stub_head_image_button;
            // i2 tracks the child being looked up inside the include, and its resource name is
            // read through the include's own resources.
            ImageButton imageButton = ViewBindings.findChildViewById(findChildViewById, R.id.stub_head_image_button);
            if (imageButton != null) {
                i2 = R.id.title_text;
                TextView textView = ViewBindings.findChildViewById(findChildViewById, R.id.title_text);
                if (textView != null) {
                    // The include's root is cast to RelativeLayout to build the nested binding, so
                    // the title bar layout must have a RelativeLayout as its root.
                    LayoutTitleBinding bind = new LayoutTitleBinding((RelativeLayout) findChildViewById, imageButton, textView);
                    ProgressWebView progressWebView = ViewBindings.findChildViewById(inflate, R.id.web_view);
                    if (progressWebView != null) {
                        return new ActivityPrivacyPolicyBinding((ConstraintLayout) inflate, bind, progressWebView);
                    }
                    i = R.id.web_view;
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                }
            }
            // Reached when either title bar child is missing; i2 then holds that child's ID.
            throw new NullPointerException("Missing required view with ID: ".concat(findChildViewById.getResources().getResourceName(i2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
