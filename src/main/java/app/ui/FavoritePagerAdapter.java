/*
 * Serves the pages of FavoriteFragment's pager straight from that fragment's fragments list, so
 * page count and order follow the list.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalnotor.brainteaser.ui.FavoriteFragment;

public final class FavoritePagerAdapter extends FragmentPagerAdapter {
    public final FavoriteFragment fragment;

    public FavoritePagerAdapter(FavoriteFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public final Fragment getItem(int position) {
        // Returns the list's own instance rather than creating one; an out-of-range position
        // throws IndexOutOfBoundsException.
        return this.fragment.fragments.get(position);
    }

    @Override
    public final int getCount() {
        return this.fragment.fragments.size();
    }
}
