/*
 * Hosts a two-page ViewPager of favorite lists, with brain-teaser favorites on page 0 and riddle
 * favorites on page 1, and two tab TextViews above it. onCreateView inflates the layout, checks
 * each required child, builds the binding and fills fragments. It then hands this fragment to the
 * pager adapter and the page-change listener. selectTab keeps exactly one tab highlighted, and
 * onClick maps a tapped tab to its page.
 */
package com.zalnotor.brainteaser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.ui.FavoritePageChangeListener;
import app.ui.FavoritePagerAdapter;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.FragmentFavoriteBinding;

import java.util.ArrayList;

public class FavoriteFragment extends Fragment implements View.OnClickListener{

    public FragmentFavoriteBinding binding;
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    // Set by FavoriteFragment_ViewBinding where ButterKnife binds this fragment.
    public ViewPager mViewPager;
    public TextView brainText;
    public TextView riddleText;

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflated with no parent and not attached; the root view is what onCreateView returns.
        View view = getLayoutInflater().inflate(R.layout.fragment_favorite, null, false);
        // 检查布局中必需的控件，缺少时抛出异常
        int missingId = R.id.first_tab;
        // Each nested check first sets missingId to the id it is about to look up, so when a
        // lookup fails the exception names that view; for example, a missing tab_layout leaves
        // missingId at tab_layout.
        TextView firstTab = ViewBindings.findChildViewById(view, R.id.first_tab);
        if (firstTab != null) {
            missingId = R.id.tab_layout;
            if (ViewBindings.findChildViewById(view, R.id.tab_layout) != null) {
                missingId = R.id.second_tab;
                TextView secondTab = ViewBindings.findChildViewById(view, R.id.second_tab);
                if (secondTab != null) {
                    missingId = R.id.view_pager;
                    ViewPager viewPager = ViewBindings.findChildViewById(view, R.id.view_pager);
                    if (viewPager != null) {
                        // The layout root must be a LinearLayout, or this cast throws.
                        LinearLayout root = (LinearLayout) view;
                        binding = new FragmentFavoriteBinding(root, firstTab, secondTab, viewPager);

                        BrainFavoriteListFragment brainContentFragment = new BrainFavoriteListFragment();
                        RiddleFavoriteFragment riddleContentFragment = new RiddleFavoriteFragment();

                        // The order of adding fixes the page indices: brain list at 0, riddle list
                        // at 1, which the tab handlers rely on.
                        fragments.add(brainContentFragment);
                        fragments.add(riddleContentFragment);

                        binding.viewPager.setAdapter(new FavoritePagerAdapter(this, getChildFragmentManager()));
                        binding.viewPager.setCurrentItem(0);
                        // With only two pages, a limit of one keeps both page fragments alive
                        // while the other is shown.
                        binding.viewPager.setOffscreenPageLimit(1);
                        binding.viewPager.addOnPageChangeListener(new FavoritePageChangeListener(this));
                        binding.viewPager.setCurrentItem(0);
                        // Highlights the first tab to match page 0 selected just above.
                        selectTab(binding.firstTab);
                        binding.firstTab.setOnClickListener(this);
                        binding.secondTab.setOnClickListener(this);
                        return root;
                    }
                }
            }
        }
        // Reached only when one of the nested lookups failed.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * Clears both tabs before selecting v, so exactly one tab stays selected.
     */
    public final void selectTab(View v) {
        binding.firstTab.setSelected(false);
        binding.secondTab.setSelected(false);
        v.setSelected(true);
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.first_tab) {
            selectTab(view);
            // The page changes only when the adapter has exactly two pages; otherwise only the tab
            // highlight moves.
            if (binding.viewPager.getAdapter() != null && binding.viewPager.getAdapter().getCount() == 2) {
                binding.viewPager.setCurrentItem(0);
                return;
            }
        }
        if (view.getId() == R.id.second_tab) {
            selectTab(view);
            if (binding.viewPager.getAdapter() != null && binding.viewPager.getAdapter().getCount() == 2) {
                binding.viewPager.setCurrentItem(1);
                return;
            }
        }
    }
}
