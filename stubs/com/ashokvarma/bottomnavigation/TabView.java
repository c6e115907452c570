// Stand-in for the bottom navigation library's tab view: icon over label, active or inactive look and width.
package com.ashokvarma.bottomnavigation;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TabView extends LinearLayout {
    public final ImageView icon;
    public final TextView label;
    d item;
    int inactiveWidth, activeWidth;

    public TabView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(icon = new ImageView(context));
        addView(label = new TextView(context));
    }

    void show(boolean active) {
        icon.setImageResource(active || !item.c ? item.a : item.b);
        label.setText(item.label);
        label.setTextColor(ContextCompat.getColor(getContext(), active ? item.e : item.f));
        getLayoutParams().width = active ? activeWidth : inactiveWidth;
        requestLayout();
    }
}
