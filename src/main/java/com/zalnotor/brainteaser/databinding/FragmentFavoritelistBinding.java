/*
 * Binds the fragment_favoritelist layout: a LinearLayout root with a TextView (text_view) and a
 * ListView (search_list). inflate checks them in that order and throws a NullPointerException
 * naming the first one missing.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.brainteaser.R;

public final class FragmentFavoritelistBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ListView listView;
    public final TextView textView;

    /**
     * Parameters arrive as text view then list view, the reverse of the field declaration order,
     * so callers building the binding directly must follow this order.
     */
    public FragmentFavoritelistBinding(LinearLayout linearLayout, TextView textView2, ListView listView) {
        this.rootView = linearLayout;
        this.textView = textView2;
        this.listView = listView;
    }

    public static FragmentFavoritelistBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.fragment_favoritelist, null, false);
        // i starts at text_view and moves to search_list only after the text view is found, so the
        // message names the view that failed.
        int i = R.id.text_view;
        TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.text_view);
        if (textView2 != null) {
            i = R.id.search_list;
            ListView listView = ViewBindings.findChildViewById(inflate, R.id.search_list);
            if (listView != null) {
                return new FragmentFavoritelistBinding((LinearLayout) inflate, textView2, listView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
