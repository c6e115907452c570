/*
 * Binds the activity_splash layout: a FrameLayout root holding a loading LinearLayout and a splash
 * container FrameLayout. inflate requires both children and throws a NullPointerException naming
 * the first one missing.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.brainteaser.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final LinearLayout loadingLayout;
    public final FrameLayout splashContainer;

    public ActivitySplashBinding(FrameLayout rootView, LinearLayout loadingLayout, FrameLayout splashContainer) {
        this.rootView = rootView;
        this.loadingLayout = loadingLayout;
        this.splashContainer = splashContainer;
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        // Inflated without a parent and not attached; the returned root is cast to FrameLayout.
        View inflate = layoutInflater.inflate(R.layout.activity_splash, null, false);
        // i is advanced before each lookup, so the shared throw below names splash_container when
        // that view is missing and loading_layout otherwise.
        int i = R.id.loading_layout;
        LinearLayout loadingLayout = ViewBindings.findChildViewById(inflate, R.id.loading_layout);
        if (loadingLayout != null) {
            i = R.id.splash_container;
            FrameLayout splashContainer = ViewBindings.findChildViewById(inflate, R.id.splash_container);
            if (splashContainer != null) {
                return new ActivitySplashBinding((FrameLayout) inflate, loadingLayout, splashContainer);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
