package com.zalnotor.brainteaser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        // Always null; callers get no root view from this binding.
        return null;
    }
}
