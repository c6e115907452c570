// Stand-in for the bottom navigation library's tab item: icon and label, inactive icon b (used when c), colour ids e (active) and f.
package com.ashokvarma.bottomnavigation;

public class d {
    public int a, b, e, f;
    public boolean c;
    public String label;

    public d(int iconRes, String label) {
        a = iconRes;
        this.label = label;
    }
}
