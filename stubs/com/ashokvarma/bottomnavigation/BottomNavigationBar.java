// Stand-in for the bottom navigation library's bar view: a row of tabs, one selected at a time.
package com.ashokvarma.bottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class BottomNavigationBar extends FrameLayout {
    /** Told the position of a tab the user selects. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public int mode, backgroundStyle, selectedPosition = -1, firstSelectedPosition, backgroundColor = Color.WHITE;
    public final ArrayList<BottomNavigationItem> items = new ArrayList<>();
    public final ArrayList<BottomNavigationTab> tabs = new ArrayList<>();
    public final View backgroundOverlay;
    public final FrameLayout container;
    public final LinearLayout tabContainer;
    public OnTabSelectedListener tabSelectedListener;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(backgroundOverlay = new View(context));
        addView(container = new FrameLayout(context));
        container.addView(tabContainer = new LinearLayout(context));
        tabContainer.setGravity(Gravity.CENTER);
    }

    /** Sets up a tab for item with its widths, adds it to the bar; tapping it selects its position. */
    public void setUpTab(boolean shifting, BottomNavigationTab tab, BottomNavigationItem item, int inactiveWidth, int activeWidth) {
        int position = tabs.size();
        tab.item = item;
        tab.inactiveWidth = inactiveWidth;
        tab.activeWidth = activeWidth;
        tab.setOnClickListener(v -> selectTabInternal(position, false, true, false));
        tabs.add(tab);
        tabContainer.addView(tab, new LinearLayout.LayoutParams(inactiveWidth, LayoutParams.MATCH_PARENT));
        tab.show(false);
    }

    /** Selects the tab at position; tells the listener when asked to and the position changed (or forced). */
    public void selectTabInternal(int position, boolean firstTab, boolean callListener, boolean forced) {
        int old = selectedPosition;
        selectedPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).show(i == position);
        }
        if (callListener && tabSelectedListener != null && (old != position || forced)) {
            tabSelectedListener.onTabSelected(position);
        }
    }
}
