// Stand-in for the bottom navigation library's shifting tab (wider while active).
package com.ashokvarma.bottomnavigation;

import android.content.Context;

public class j extends TabView {
    public j(Context context) {
        super(context);
    }
}
