/*
 * Holds a NestedScrollView root and one SwitchButton. There is no inflate method here, so callers
 * must pass every view to the constructor.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zalnotor.brainteaser.view.SwitchButton;

public final class FragmentMoreBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final SwitchButton stubRankingsSwitchButton;

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    // Only the root and the switch are kept; the zone layouts are accepted but not stored
    public FragmentMoreBinding(NestedScrollView nestedScrollView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, SwitchButton switchButton, RelativeLayout relativeLayout6) {
        // The switch is the seventh argument, after five RelativeLayouts, and the last
        // RelativeLayout comes after it, so argument order matters when calling this.
        this.rootView = nestedScrollView;
        this.stubRankingsSwitchButton = switchButton;
    }
}
