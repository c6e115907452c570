/*
 * Holds a title bar's views: its relative-layout root, the image button at its head and the title
 * text.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for layout_title, built by the including layout's binding.
 */
public final class LayoutTitleBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ImageButton stubHeadImageButton;
    public final TextView titleText;

    /**
     * Screens reach it as titleBinding, set titleText and attach a FinishActivityClickListener to
     * stubHeadImageButton.
     */
    public LayoutTitleBinding(RelativeLayout rootView, ImageButton stubHeadImageButton, TextView titleText) {
        this.rootView = rootView;
        this.stubHeadImageButton = stubHeadImageButton;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
