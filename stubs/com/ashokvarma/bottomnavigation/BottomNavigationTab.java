// Stand-in for the bottom navigation library's tab view: icon over label, active or inactive look and width.
package com.ashokvarma.bottomnavigation;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class BottomNavigationTab extends LinearLayout {
    public final ImageView icon;
    public final TextView label;
    BottomNavigationItem item;
    int inactiveWidth, activeWidth;

    public BottomNavigationTab(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(icon = new ImageView(context));
        addView(label = new TextView(context));
    }

    void show(boolean active) {
        icon.setImageResource(active || !item.inactiveIconAvailable ? item.iconResource : item.inactiveIconResource);
        label.setText(item.title);
        label.setTextColor(ContextCompat.getColor(getContext(), active ? item.activeColorResource : item.inactiveColorResource));
        getLayoutParams().width = active ? activeWidth : inactiveWidth;
        requestLayout();
    }
}
