/*
 * Binds the fragment_brain layout, inflated without a parent: a LinearLayout root holding a
 * GridView and a TextView. inflate checks both and throws a NullPointerException naming the first
 * one missing.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.brainteaser.R;

public final class FragmentBrainBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * gridView is bound from stub_container and stubStartText from stub_upper_right_text, so the
     * field names do not match the IDs.
     */
    public final GridView gridView;
    public final TextView stubStartText;

    public FragmentBrainBinding(LinearLayout linearLayout, GridView gridView, TextView textView) {
        this.rootView = linearLayout;
        this.gridView = gridView;
        this.stubStartText = textView;
    }

    public static FragmentBrainBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.fragment_brain, null, false);
        // i holds the ID being checked, so the single throw reports whichever of stub_container or
        // stub_upper_right_text failed first.
        int i = R.id.stub_container;
        GridView gridView = ViewBindings.findChildViewById(inflate, R.id.stub_container);
        if (gridView != null) {
            i = R.id.stub_upper_right_text;
            TextView textView = ViewBindings.findChildViewById(inflate, R.id.stub_upper_right_text);
            if (textView != null) {
                return new FragmentBrainBinding((LinearLayout) inflate, gridView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
