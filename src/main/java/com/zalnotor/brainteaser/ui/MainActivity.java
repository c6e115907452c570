/*
 * Main screen: four fragments (brain, speed calculation, favorites, more) switched by a bottom
 * navigation bar with four items. onCreate checks the layout and configures the bar by writing its
 * fields and building its tabs inline. It then either recovers the fragments by their tags "0" to
 * "3" after recreation or creates new ones and shows the first. showFragment switches the visible
 * fragment using currentIndex and currentFragment, and onTabSelected sets currentIndex before
 * calling it. onSaveInstanceState stores currentIndex so a recreated activity shows the same tab,
 * and onDestroy closes the helper's database.
 */
package com.zalnotor.brainteaser.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBindings;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.FixedBottomNavigationTab;
import com.ashokvarma.bottomnavigation.ShiftingBottomNavigationTab;
import com.zalnotor.brainteaser.R;

import java.util.ArrayList;

import data.DbHelper;

public class MainActivity extends BaseActivity implements BottomNavigationBar.OnTabSelectedListener {

    public BottomNavigationBar navigationBar;
    public DbHelper dbHelper;
    public FragmentManager fragmentManager;
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * A placeholder that is never added; the first showFragment hides it and replaces it with a
     * real fragment.
     */
    public Fragment currentFragment = new Fragment();
    public int currentIndex = 0;

    /**
     * Requires fragments to be filled and currentIndex to be within its range. Each fragment is
     * added once, with its index as tag, which is how onCreate finds it again after recreation.
     */
    public final void showFragment() {
        // Running earlier commits first lets isAdded and findFragmentByTag see fragments added by
        // a previous call, so the same fragment is not added twice when tabs change quickly.
        fragmentManager.executePendingTransactions(); // 先执行之前已经提交的等待中的事务操作
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragments.get(currentIndex).isAdded() || fragmentManager.findFragmentByTag("" + currentIndex) != null) {
            transaction.hide(currentFragment).show(fragments.get(currentIndex));
        } else {
            // 先隐藏当前显示的Fragment;再判断将要显示的Fragment是否添加，没有添加先添加;最后把将要显示的顶上去并显示
            transaction.hide(currentFragment).add(R.id.fragment_content,fragments.get(currentIndex),"" + currentIndex).show(fragments.get(currentIndex));
        }
        // Updated before the commit so the next call hides the fragment shown now.
        currentFragment = fragments.get(currentIndex);
        transaction.commit();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // 检查布局中必需的控件，缺少时抛出异常
        int missingId = R.id.bottom_navigation_bar;
        // missingId keeps the bar id unless the bar is found and fragment_content is not, in which
        // case it is switched further down.
        if (ViewBindings.findChildViewById(view, R.id.bottom_navigation_bar) != null) {
            if (ViewBindings.findChildViewById(view, R.id.fragment_content) != null) {
                setContentView(view);
                dbHelper = new DbHelper(this);

                navigationBar = findViewById(R.id.bottom_navigation_bar);
                // Mode and background style are set by writing the bar's fields directly, and the
                // bar's tab setup is carried out here instead.
                navigationBar.mode = 1;
                navigationBar.backgroundStyle = 0;

                BottomNavigationItem brainItem = new BottomNavigationItem(R.mipmap.mind, localizeText(getString(R.string.brain)));
                brainItem.inactiveIconResource = R.mipmap.mind_grey;
                brainItem.inactiveIconAvailable = true;
                brainItem.activeColorResource = R.color.primary;
                brainItem.inactiveColorResource = R.color.grey;
                navigationBar.items.add(brainItem);

                BottomNavigationItem riddleItem = new BottomNavigationItem(R.mipmap.calculate, localizeText(getString(R.string.speed_calculate)));
                riddleItem.inactiveIconResource = R.mipmap.calculate_grey;
                riddleItem.inactiveIconAvailable = true;
                riddleItem.activeColorResource = R.color.primary;
                riddleItem.inactiveColorResource = R.color.grey;
                ArrayList<BottomNavigationItem> items = navigationBar.items;
                items.add(riddleItem);

                BottomNavigationItem favoriteItem = new BottomNavigationItem(R.mipmap.favorite_tab, localizeText(getString(R.string.collect)));
                favoriteItem.inactiveIconResource = R.mipmap.favorite_tab_grey;
                favoriteItem.inactiveIconAvailable = true;
                favoriteItem.activeColorResource = R.color.primary;
                favoriteItem.inactiveColorResource = R.color.grey;
                items.add(favoriteItem);

                BottomNavigationItem moreItem = new BottomNavigationItem(R.mipmap.more, localizeText(getString(R.string.more)));
                moreItem.inactiveIconResource = R.mipmap.more_grey;
                moreItem.inactiveIconAvailable = true;
                moreItem.activeColorResource = R.color.primary;
                moreItem.inactiveColorResource = R.color.grey;
                items.add(moreItem);

                // 初始化底部导航栏的标签
                navigationBar.firstSelectedPosition = 0;
                // Nothing counts as selected while the tab list is cleared and rebuilt.
                navigationBar.selectedPosition = -1;
                ArrayList tabs = navigationBar.tabs;
                tabs.clear();
                // The empty check also keeps itemCount above zero for the width division below.
                if (!items.isEmpty()) {
                    navigationBar.tabContainer.removeAllViews();
                    // Because mode was set to 1 above, this check leaves it unchanged,
                    // backgroundStyle becomes 1 below, and the tabs go through the equal-width
                    // branch further down.
                    if (navigationBar.mode == 0) {
                        // The automatic choice would be mode 1 for up to three items and mode 2
                        // for more.
                        if (items.size() <= 3) {
                            navigationBar.mode = 1;
                        } else {
                            navigationBar.mode = 2;
                        }
                    }
                    // A style of 0 follows the mode: mode 1 gives style 1, any other mode gives
                    // style 2.
                    if (navigationBar.backgroundStyle == 0) {
                        if (navigationBar.mode == 1) {
                            navigationBar.backgroundStyle = 1;
                        } else {
                            navigationBar.backgroundStyle = 2;
                        }
                    }
                    // Style 1 hides the overlay and paints the container with the bar's plain
                    // background colour.
                    if (navigationBar.backgroundStyle == 1) {
                        navigationBar.backgroundOverlay.setVisibility(View.GONE);
                        navigationBar.container.setBackgroundColor(navigationBar.backgroundColor);
                    }
                    // Tab widths are derived from the full display width, read through the window
                    // manager.
                    WindowManager windowManager = (WindowManager) navigationBar.getContext().getSystemService(Context.WINDOW_SERVICE);
                    Point point = new Point();
                    windowManager.getDefaultDisplay().getSize(point);
                    int screenWidth = point.x;
                    int mode = navigationBar.mode;
                    // Modes 1 and 3 use equal-width fixed tabs in the else branch; modes 2 and 4
                    // size shifting tabs, with the active tab wider than the rest.
                    if (mode != 1 && mode != 3) {
                        if (mode == 2 || mode == 4) {
                            Context context = navigationBar.getContext();
                            int itemCount = items.size();
                            int minWidth = (int) context.getResources().getDimension(R.dimen.shifting_min_width_inactive);
                            int itemWidth = (int) context.getResources().getDimension(R.dimen.shifting_max_width_inactive);
                            double minWidthValue = minWidth;
                            double count = itemCount;
                            double minUnits = 0.5 + count;
                            double maxWidthValue = itemWidth;
                            double maxUnits = count + 0.75;
                            double maxTotalWidth = maxWidthValue * maxUnits;
                            double screenWidthValue = screenWidth;
                            double activeWidthValue;
                            int activeItemWidth;
                            if (screenWidthValue < minWidthValue * minUnits) {
                                itemWidth = (int) (screenWidthValue / minUnits);
                                activeWidthValue = itemWidth * 1.5;
                                activeItemWidth = (int) activeWidthValue;
                            } else if (!(screenWidthValue > maxTotalWidth)) {
                                double middleUnits = count + 0.625;
                                double upperBound = minWidthValue * maxUnits;
                                itemWidth = (int) (screenWidthValue / minUnits);
                                activeItemWidth = (int) (itemWidth * 1.5);
                                if (screenWidthValue > minWidthValue * middleUnits) {
                                    itemWidth = (int) (screenWidthValue / middleUnits);
                                    activeItemWidth = (int) (itemWidth * 1.625);
                                    if (screenWidthValue > upperBound) {
                                        itemWidth = (int) (screenWidthValue / maxUnits);
                                        maxWidthValue = itemWidth;
                                        activeWidthValue = maxWidthValue * 1.75;
                                        activeItemWidth = (int) activeWidthValue;
                                    }
                                }
                            } else {
                                activeWidthValue = maxWidthValue * 1.75;
                                activeItemWidth = (int) activeWidthValue;
                            }
                            for (BottomNavigationItem item : items) {
                                ShiftingBottomNavigationTab tab = new ShiftingBottomNavigationTab(navigationBar.getContext());
                                navigationBar.setUpTab(navigationBar.mode == 4, tab, item, itemWidth, activeItemWidth);
                            }
                        }
                    } else {
                        Context context = navigationBar.getContext();
                        int itemCount = items.size();
                        int itemWidth = (int) context.getResources().getDimension(R.dimen.fixed_max_width);
                        // Each tab gets an equal share of the screen, capped at fixed_max_width;
                        // for example, a 1080-pixel screen with 4 items gives 270 per tab unless
                        // the cap is smaller.
                        int evenWidth = screenWidth / itemCount;
                        if (evenWidth <= itemWidth) {
                            itemWidth = evenWidth;
                        }
                        for (BottomNavigationItem item : items) {
                            FixedBottomNavigationTab tab = new FixedBottomNavigationTab(navigationBar.getContext());
                            // Fixed tabs use the same width whether active or inactive.
                            navigationBar.setUpTab(navigationBar.mode == 3, tab, item, itemWidth, itemWidth);
                        }
                    }
                    int tabCount = tabs.size();
                    int firstSelectedPosition = navigationBar.firstSelectedPosition;
                    // Selects the configured first position when a tab exists for it, else falls
                    // back to tab 0 if any tabs exist.
                    if (tabCount > firstSelectedPosition) {
                        navigationBar.selectTabInternal(firstSelectedPosition, true, false, false);
                    } else if (!tabs.isEmpty()) {
                        navigationBar.selectTabInternal(0, true, false, false);
                    }
                }

                fragmentManager = getSupportFragmentManager();

                // After recreation the fragment manager already holds the previously added
                // fragments, so they are looked up by tag and reused instead of being added a
                // second time.
                if (savedInstanceState != null) {
                    currentIndex = savedInstanceState.getInt("STATE_FRAGMENT_SHOW", 0);
                    fragments.removeAll(fragments);
                    Fragment brainFragment = fragmentManager.findFragmentByTag("0");
                    Fragment riddleFragment = fragmentManager.findFragmentByTag("1");
                    Fragment favoriteFragment = fragmentManager.findFragmentByTag("2");
                    Fragment moreFragment = fragmentManager.findFragmentByTag("3");

                    // Any tag not found is replaced by a new instance so the list always holds
                    // four fragments in tab order.
                    if (brainFragment == null) {
                        brainFragment = new BrainFragment();
                    }
                    if (riddleFragment == null) {
                        riddleFragment = new RiddleFragment();
                    }
                    if (favoriteFragment == null) {
                        favoriteFragment = new FavoriteFragment();
                    }
                    if (moreFragment == null) {
                        moreFragment = new MoreFragment();
                    }
                    // 将获取有效Fragment实例加入集合中
                    fragments.add(brainFragment);
                    fragments.add(riddleFragment);
                    fragments.add(favoriteFragment);
                    fragments.add(moreFragment);

                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // 显示所需的正确的Fragment
                    for (int i = 0; i < fragments.size(); i++) {
                        // Only the fragment at the saved index is shown; the other three are
                        // hidden.
                        if (i == currentIndex) {
                            transaction.show(fragments.get(i));
                        } else {
                            transaction.hide(fragments.get(i));
                        }
                    }
                    transaction.commit();
                    // Without this, the next showFragment would hide the placeholder and leave the
                    // restored fragment visible beside the new one.
                    currentFragment = fragments.get(currentIndex); // 重点！并给当前Fragment赋值
                } else {
                    // The order here must match the tab order, since tab positions index this
                    // list.
                    fragments.add(new BrainFragment());
                    fragments.add(new RiddleFragment());
                    fragments.add(new FavoriteFragment());
                    fragments.add(new MoreFragment());
                    showFragment();
                }
                // Runs before the listener is assigned on the next line, so this selection does
                // not call back into onTabSelected.
                navigationBar.selectTabInternal(currentIndex, false, true, true);
                navigationBar.tabSelectedListener = this;
                return;
            }
            // Reached when the bar was found but fragment_content was not.
            missingId = R.id.fragment_content;
        }
        // The exception message names the first required view found missing.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The database is closed only if the helper opened one.
        SQLiteDatabase db = dbHelper.database;
        if (db != null) {
            db.close();
        }
    }

    /**
     * The bar's tab-selected callback: shows the fragment at the tapped position.
     */
    @Override
    public final void onTabSelected(int position) {
        // The tab position indexes fragments directly, in the order they were added.
        currentIndex = position;
        showFragment();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saved before the superclass call so it goes into the same bundle that onCreate reads
        // back.
        outState.putInt("STATE_FRAGMENT_SHOW", currentIndex);
        super.onSaveInstanceState(outState);
    }
}
