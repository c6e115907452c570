/*
 * Holds typed references to the views of the activity_detail layout, which is inflated without a
 * parent. inflate looks up each required child by ID in a fixed order and builds the binding only
 * when all are found. The first missing view stops the search and raises a NullPointerException
 * that names it. The constructor just stores what it is given, and getRoot hands back the root
 * RelativeLayout.
 */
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

public final class ActivityDetailBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * Field names do not follow the layout IDs: firstTextView is answer_text, firstImageButton is
     * back_imageButton, secondButton is pre_imageButton, secondTextView is remark_text,
     * thirdButton is next_imageButton, thirdTextView is question_text, thirdImageButton is
     * share_ImageButton and fourthTextView is detail_title.
     */
    public final Button firstButton;
    public final TextView firstTextView;
    public final ImageButton firstImageButton;
    public final ImageButton secondImageButton;
    public final Button secondButton;
    public final TextView secondTextView;
    public final Button thirdButton;
    public final TextView thirdTextView;
    public final ImageButton thirdImageButton;
    public final TextView fourthTextView;

    /**
     * Stores the views as given with no null checks, so a binding built directly rather than
     * through inflate may hold nulls.
     */
    public ActivityDetailBinding(RelativeLayout relativeLayout, Button button, TextView textView, ImageButton imageButton, ImageButton imageButton2, Button button2, TextView textView2, Button button3, TextView textView3, ImageButton imageButton3, TextView textView4) {
        this.rootView = relativeLayout;
        this.firstButton = button;
        this.firstTextView = textView;
        this.firstImageButton = imageButton;
        this.secondImageButton = imageButton2;
        this.secondButton = button2;
        this.secondTextView = textView2;
        this.thirdButton = button3;
        this.thirdTextView = textView3;
        this.thirdImageButton = imageButton3;
        this.fourthTextView = textView4;
    }

    public static ActivityDetailBinding inflate(LayoutInflater layoutInflater) {
        // Set only on failure, to the ID of the first required view not found, which then feeds
        // the exception message.
        int i;
        // With a null parent and attachToParent false, the inflated root itself is returned. It is
        // then cast to RelativeLayout, so the layout's root must be one or a ClassCastException
        // follows.
        View inflate = layoutInflater.inflate(R.layout.activity_detail, null, false);
        Button button = ViewBindings.findChildViewById(inflate, R.id.first_button);
        if (button != null) {
            TextView textView = ViewBindings.findChildViewById(inflate, R.id.answer_text);
            if (textView != null) {
                ImageButton imageButton = ViewBindings.findChildViewById(inflate, R.id.back_imageButton);
                if (imageButton != null) {
                    ImageButton imageButton2 = ViewBindings.findChildViewById(inflate, R.id.second_imageButton);
                    if (imageButton2 != null) {
                        // The view with ID pre_imageButton is assigned to a Button, so the layout
                        // must declare a Button there or the generic lookup fails its cast.
                        Button button2 = ViewBindings.findChildViewById(inflate, R.id.pre_imageButton);
                        if (button2 != null) {
                            TextView textView2 = ViewBindings.findChildViewById(inflate, R.id.remark_text);
                            if (textView2 != null) {
                                Button button3 = ViewBindings.findChildViewById(inflate, R.id.next_imageButton);
                                if (button3 != null) {
                                    TextView textView3 = ViewBindings.findChildViewById(inflate, R.id.question_text);
                                    if (textView3 != null) {
                                        ImageButton imageButton3 = ViewBindings.findChildViewById(inflate, R.id.share_ImageButton);
                                        if (imageButton3 != null) {
                                            TextView textView4 = ViewBindings.findChildViewById(inflate, R.id.detail_title);
                                            if (textView4 != null) {
                                                // titleBar must exist but is not kept; if it is
                                                // absent, the binding is still aborted.
                                                if (ViewBindings.findChildViewById(inflate, R.id.titleBar) != null) {
                                                    return new ActivityDetailBinding((RelativeLayout) inflate, button, textView, imageButton, imageButton2, button2, textView2, button3, textView3, imageButton3, textView4);
                                                }
                                                // Each else branch records the ID checked at its
                                                // depth. For example, a missing remark_text leaves i
                                                // as R.id.remark_text, even though the later views
                                                // were never looked up.
                                                i = R.id.titleBar;
                                            } else {
                                                i = R.id.detail_title;
                                            }
                                        } else {
                                            i = R.id.share_ImageButton;
                                        }
                                    } else {
                                        i = R.id.question_text;
                                    }
                                } else {
                                    i = R.id.next_imageButton;
                                }
                            } else {
                                i = R.id.remark_text;
                            }
                        } else {
                            i = R.id.pre_imageButton;
                        }
                    } else {
                        i = R.id.second_imageButton;
                    }
                } else {
                    i = R.id.back_imageButton;
                }
            } else {
                i = R.id.answer_text;
            }
        } else {
            i = R.id.first_button;
        }
        // The message uses the full resource name rather than the numeric ID, e.g.
        // "<package>:id/first_button".
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
