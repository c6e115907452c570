package com.zalnotor.brainteaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.brainteaser.R;

/**
 * Binding for activity_detail. All ten stored views and titleBar must exist, or inflate throws.
 */
public final class ActivityDetailBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final Button stubHead;
    public final TextView stubHeadCountText;
    public final ImageButton stubHeadImageButton;
    public final ImageButton stubLeftImageButton;
    public final Button stubLowerCenter;
    public final TextView stubLowerCenterCountText;
    public final Button stubUpperCenter;
    public final TextView stubUpperCenterCountText;
    public final ImageButton stubUpperCenterImageButton;
    public final TextView stubUpperRightText;

    public ActivityDetailBinding(RelativeLayout relativeLayout, Button button, TextView textView, ImageButton imageButton, ImageButton imageButton2, Button button2, TextView textView2, Button button3, TextView textView3, ImageButton imageButton3, TextView textView4) {
        this.rootView = relativeLayout;
        this.stubHead = button;
        this.stubHeadCountText = textView;
        this.stubHeadImageButton = imageButton;
        this.stubLeftImageButton = imageButton2;
        this.stubLowerCenter = button2;
        this.stubLowerCenterCountText = textView2;
        this.stubUpperCenter = button3;
        this.stubUpperCenterCountText = textView3;
        this.stubUpperCenterImageButton = imageButton3;
        this.stubUpperRightText = textView4;
    }

    public static ActivityDetailBinding inflate(LayoutInflater layoutInflater) {
        int i;
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        View inflate = layoutInflater.inflate(R.layout.activity_detail, null, false);
        // The lookups are nested in field order. The first missing view is the one named in the
        // exception, and the rest are not checked.
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.stub_head);
        if (button != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.stub_head_count_text);
            if (textView != null) {
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.stub_head_image_button);
                if (imageButton != null) {
                    ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.stub_left_image_button);
                    if (imageButton2 != null) {
                        Button button2 = (Button) ViewBindings.findChildViewById(inflate, R.id.stub_lower_center);
                        if (button2 != null) {
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.stub_lower_center_count_text);
                            if (textView2 != null) {
                                Button button3 = (Button) ViewBindings.findChildViewById(inflate, R.id.stub_upper_center);
                                if (button3 != null) {
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.stub_upper_center_count_text);
                                    if (textView3 != null) {
                                        ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.stub_upper_center_image_button);
                                        if (imageButton3 != null) {
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.stub_upper_right_text);
                                            if (textView4 != null) {
                                                // titleBar is required but not kept in a field.
                                                if (((RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.titleBar)) != null) {
                                                    // The layout root must be a RelativeLayout, or this
                                                    // cast throws ClassCastException.
                                                    return new ActivityDetailBinding((RelativeLayout) inflate, button, textView, imageButton, imageButton2, button2, textView2, button3, textView3, imageButton3, textView4);
                                                }
                                                i = R.id.titleBar;
                                            } else {
                                                i = R.id.stub_upper_right_text;
                                            }
                                        } else {
                                            i = R.id.stub_upper_center_image_button;
                                        }
                                    } else {
                                        i = R.id.stub_upper_center_count_text;
                                    }
                                } else {
                                    i = R.id.stub_upper_center;
                                }
                            } else {
                                i = R.id.stub_lower_center_count_text;
                            }
                        } else {
                            i = R.id.stub_lower_center;
                        }
                    } else {
                        i = R.id.stub_left_image_button;
                    }
                } else {
                    i = R.id.stub_head_image_button;
                }
            } else {
                i = R.id.stub_head_count_text;
            }
        } else {
            i = R.id.stub_head;
        }
        // The message uses the full resource name rather than the numeric ID, e.g.
        // "<package>:id/stub_head".
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
