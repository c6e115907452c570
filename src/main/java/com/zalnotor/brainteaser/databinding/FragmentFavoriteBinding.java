/*
 * Holds the favorite screen's views: a root linear layout, two tab labels and a view pager.
 * getRoot returns the root layout as the binding's view.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for fragment_favorite. FavoriteFragment finds the views itself and builds it.
 */
public final class FragmentFavoriteBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView firstTab;
    public final TextView secondTab;
    public final ViewPager viewPager;

    /**
     * Takes views that have already been found and does no lookup or null check of its own.
     */
    public FragmentFavoriteBinding(LinearLayout linearLayout, TextView firstTab, TextView secondTab, ViewPager viewPager) {
        this.rootView = linearLayout;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.viewPager = viewPager;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
