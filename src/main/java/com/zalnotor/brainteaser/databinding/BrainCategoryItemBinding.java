package com.zalnotor.brainteaser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class BrainCategoryItemBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        // Always null; no root view is available from this binding.
        return null;
    }
}
