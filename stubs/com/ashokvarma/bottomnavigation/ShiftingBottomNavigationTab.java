// Stand-in for the bottom navigation library's shifting tab (wider while active).
package com.ashokvarma.bottomnavigation;

import android.content.Context;

public class ShiftingBottomNavigationTab extends BottomNavigationTab {
    public ShiftingBottomNavigationTab(Context context) {
        super(context);
    }
}
