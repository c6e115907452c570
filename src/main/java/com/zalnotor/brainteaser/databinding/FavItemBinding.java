/*
 * Binds the fav_item layout, a LinearLayout root whose one fav_question TextView is exposed as
 * questionText.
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

public final class FavItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView questionText;

    public FavItemBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.questionText = textView;
    }

    /**
     * Throws a NullPointerException naming fav_question when that view is absent. If
     * attachToParent is true, inflate returns the parent, so the LinearLayout cast holds only when
     * the item's own root comes back.
     */
    public static FavItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fav_item, parent, attachToParent);
        TextView textView = ViewBindings.findChildViewById(inflate, R.id.fav_question);
        if (textView != null) {
            return new FavItemBinding((LinearLayout) inflate, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.fav_question)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
