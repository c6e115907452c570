// Stand-in for the bottom navigation library's bar view (obfuscated members): a row of tabs, one selected at a time.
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
    /** a: mode, b: background style, f: selected position, g: first selected position, k: background colour. */
    public int a, b, f = -1, g, k = Color.WHITE;
    public final ArrayList<d> d = new ArrayList<>();
    public final ArrayList<TabView> e = new ArrayList<>();
    public final View l;
    public final FrameLayout m;
    public final LinearLayout n;
    public b h_2;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(l = new View(context));
        addView(m = new FrameLayout(context));
        m.addView(n = new LinearLayout(context));
        n.setGravity(Gravity.CENTER);
    }

    /** Sets up a tab for item with its widths, adds it to the bar; tapping it selects its position. */
    public void c(boolean shifting, TabView tab, d item, int inactiveWidth, int activeWidth) {
        int position = e.size();
        tab.item = item;
        tab.inactiveWidth = inactiveWidth;
        tab.activeWidth = activeWidth;
        tab.setOnClickListener(v -> a(position, false, true, false));
        e.add(tab);
        n.addView(tab, new LinearLayout.LayoutParams(inactiveWidth, LayoutParams.MATCH_PARENT));
        tab.show(false);
    }

    /** Selects the tab at position; tells h_2 when asked to and the position changed (or forced). */
    public void a(int position, boolean firstTab, boolean callListener, boolean forced) {
        int old = f;
        f = position;
        for (int i = 0; i < e.size(); i++) {
            e.get(i).show(i == position);
        }
        if (callListener && h_2 != null && (old != position || forced)) {
            h_2.a(position);
        }
    }
}
