// Stand-in for the bottom navigation library's tab item: icon and title, an inactive icon (used when inactiveIconAvailable), and active and inactive colour ids.
package com.ashokvarma.bottomnavigation;

public class BottomNavigationItem {
    public int iconResource, inactiveIconResource, activeColorResource, inactiveColorResource;
    public boolean inactiveIconAvailable;
    public String title;

    public BottomNavigationItem(int iconResource, String title) {
        this.iconResource = iconResource;
        this.title = title;
    }
}
