// Stand-in for the bottom navigation library's tab-selected listener.
package com.ashokvarma.bottomnavigation;

public interface b {
    void a(int position);
}
