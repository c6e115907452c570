/*
 * Keeps FavoriteFragment's tab row in step with its pager by selecting firstTab or secondTab when
 * page 0 or 1 becomes current.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

import com.zalnotor.brainteaser.ui.FavoriteFragment;

public final class FavoritePageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final FavoriteFragment fragment;

    public FavoritePageChangeListener(FavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        // Any other position leaves the current tab selection unchanged.
        switch (position) {
            case 0:
                this.fragment.selectTab(this.fragment.binding.firstTab);
                break;
            case 1:
                this.fragment.selectTab(this.fragment.binding.secondTab);
                break;
        }
    }
}
