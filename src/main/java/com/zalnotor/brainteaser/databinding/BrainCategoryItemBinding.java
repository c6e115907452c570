/*
 * Binds the brain_category_item layout: a LinearLayout root with one type_name TextView.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.brainteaser.R;

public final class BrainCategoryItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView typeName;

    public BrainCategoryItemBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.typeName = textView;
    }

    /**
     * Unlike the parentless bindings, this takes a parent and an attach flag. Passing false keeps
     * the item's layout params from the parent while leaving attachment to the caller. With true,
     * inflate returns the parent instead of the item, and the LinearLayout cast and child lookup
     * would then apply to the parent.
     */
    public static BrainCategoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.brain_category_item, parent, attachToParent);
        TextView textView = ViewBindings.findChildViewById(inflate, R.id.type_name);
        if (textView != null) {
            return new BrainCategoryItemBinding((LinearLayout) inflate, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.type_name)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
