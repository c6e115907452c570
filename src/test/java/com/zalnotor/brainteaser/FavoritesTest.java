/*
 * Robolectric tests of the favorites feature on the shipped database. Before each test, brain
 * entries 2 and 5 are starred by direct SQL, and the tests expect them to be the only brain
 * favorites. The tests cover the favorites tab pager and its two tab labels, and the lists that
 * open FavoriteDetailActivity with a position and a type. They also cover paging, reveal, share
 * and star toggling on that detail screen, and an older brain favorites page hosted in a bare
 * FragmentActivity. The db field is reused later to star a riddle mid-test and to read records
 * back.
 */
package com.zalnotor.brainteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.zalnotor.brainteaser.ui.BrainFavoriteFragment;
import com.zalnotor.brainteaser.ui.BrainFavoriteListFragment;
import com.zalnotor.brainteaser.ui.FavoriteDetailActivity;
import com.zalnotor.brainteaser.ui.FavoriteFragment;
import com.zalnotor.brainteaser.ui.MainActivity;
import com.zalnotor.brainteaser.ui.RiddleFavoriteFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import data.DbHelper;

/** Issue 4: the favorites tab and the favorite detail screen, on the shipped database. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DbHelper db;

    @Before
    public void starTwoBrainTeasers() {
        db = new DbHelper(app);
        // Writing straight to the table skips the app's own star path, so the lists see these rows
        // without any screen having run.
        db.database.execSQL("update braincontent set is_favorite = 1 where id in (2, 5)");
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void favoritesTabPagesListsAndOpensDetail() {
        // The controller is kept so the activity can be paused and resumed later to force a
        // reload.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Tab 2 holds the favorites fragment, tagged "2".
        click(main.navigationBar.tabs.get(2));
        FavoriteFragment favorites = (FavoriteFragment) main.getSupportFragmentManager().findFragmentByTag("2");
        assertTrue(favorites.binding.firstTab.isSelected());
        ListView brainList = ((BrainFavoriteListFragment) favorites.fragments.get(0)).binding.listView;
        assertEquals(2, brainList.getAdapter().getCount());
        assertEquals(View.VISIBLE, brainList.getVisibility());
        // Position 1 is the second favorite, and its intent carries that list position, not the
        // record id.
        brainList.performItemClick(brainList.getChildAt(1), 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FavoriteDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("key_favorite_position", -1));
        assertEquals("brain", intent.getStringExtra("type"));

        // Tapping the second tab pages over to the riddle page, which has none yet.
        click(favorites.binding.secondTab);
        assertEquals(1, favorites.binding.viewPager.getCurrentItem());
        assertTrue(favorites.binding.secondTab.isSelected());
        assertFalse(favorites.binding.firstTab.isSelected());
        // A selected and an unselected tab label are told apart by text color.
        assertTrue(favorites.binding.secondTab.getCurrentTextColor() != favorites.binding.firstTab.getCurrentTextColor());
        RiddleFavoriteFragment riddlePage = (RiddleFavoriteFragment) favorites.fragments.get(1);
        // With no riddle favorites, the empty-text view shows and the list is GONE.
        assertEquals(View.VISIBLE, riddlePage.binding.textView.getVisibility());
        assertEquals(View.GONE, riddlePage.binding.listView.getVisibility());

        // A riddle starred elsewhere shows when the page shows again.
        db.database.execSQL("update riddlecontent set is_favorite = 1 where id = 4");
        // Pausing and resuming the host makes the riddle page query again.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(1, riddlePage.binding.listView.getAdapter().getCount());
        assertEquals(View.GONE, riddlePage.binding.textView.getVisibility());
        riddlePage.binding.listView.performItemClick(null, 0, 0);
        assertEquals("riddle", shadowOf(main).getNextStartedActivity().getStringExtra("type"));

        // Swiping back selects the first tab.
        favorites.binding.viewPager.setCurrentItem(0);
        // Tab selection follows the pager's page, not only taps on the tabs.
        assertTrue(favorites.binding.firstTab.isSelected());
        assertFalse(favorites.binding.secondTab.isSelected());
    }

    @Test
    public void favoriteDetailPagesRevealsSharesAndTogglesStar() {
        // Position 0 is the first favorite in list order, id 2 here; the next step reaches id 5.
        Intent intent = new Intent(app, FavoriteDetailActivity.class).putExtra("type", "brain").putExtra("key_favorite_position", 0);
        FavoriteDetailActivity activity = Robolectric.buildActivity(FavoriteDetailActivity.class, intent).setup().get();
        assertEquals("什么路最窄？", activity.binding.thirdTextView.getText().toString());
        // Stepping back from position 0 shows reach_first; stepping forward from the last shows
        // reach_last, and position stays 1.
        click(activity.binding.secondButton);
        assertEquals(app.getString(R.string.reach_first), ShadowToast.getTextOfLatestToast());
        click(activity.binding.thirdButton);
        assertEquals("小明的爸爸有三个儿子，老大叫大毛，老二叫二毛，老三叫什么？", activity.binding.thirdTextView.getText().toString());
        click(activity.binding.thirdButton);
        assertEquals(app.getString(R.string.reach_last), ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.position);

        click(activity.binding.firstButton);
        assertEquals(View.VISIBLE, activity.binding.firstTextView.getVisibility());
        assertEquals("答案是小明", activity.binding.firstTextView.getText().toString());
        // The favorites screen labels the explanation "解释：".
        assertEquals("解释：第一句就说了是小明的爸爸。", activity.binding.secondTextView.getText().toString());
        // Back on the entry with no explanation, the reveal shows none.
        click(activity.binding.secondButton);
        click(activity.binding.firstButton);
        assertEquals("", activity.binding.secondTextView.getText().toString());
        // This step returns to position 1 so the share and star steps act on record 5.
        click(activity.binding.thirdButton);

        click(activity.binding.thirdImageButton);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text ends with the question followed directly by the answer.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("老三叫什么？答案是小明"));

        // Unstarring clears record 5 and leaves one favorite; a second tap restores both, with the
        // screen still on that entry.
        click(activity.binding.secondImageButton);
        assertEquals(0, db.getBrainRecord(5).favorite);
        assertEquals(1, db.getFavorites().size());
        click(activity.binding.secondImageButton);
        assertEquals(1, db.getBrainRecord(5).favorite);
        assertEquals(2, db.getFavorites().size());
        click(activity.binding.firstImageButton);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void olderBrainFavoritePageListsThroughTodaysClasses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrainFavoriteFragment page = new BrainFavoriteFragment();
        // commitNow attaches the fragment at once, so its list and empty view exist for the next
        // lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(2, page.mListView.getAdapter().getCount());
        assertEquals(View.GONE, page.mEmptyTv.getVisibility());
        // A null view is enough for the item click to start the intent.
        page.mListView.performItemClick(null, 1, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("key_favorite_position", -1));
        assertEquals("brain", intent.getStringExtra("type"));
    }
}
