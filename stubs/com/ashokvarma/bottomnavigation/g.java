// Stand-in for the bottom navigation library's fixed-width tab.
package com.ashokvarma.bottomnavigation;

import android.content.Context;

public class g extends TabView {
    public g(Context context) {
        super(context);
    }
}
