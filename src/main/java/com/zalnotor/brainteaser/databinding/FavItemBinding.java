package com.zalnotor.brainteaser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FavItemBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        // Always null; no root view is held here.
        return null;
    }
}
