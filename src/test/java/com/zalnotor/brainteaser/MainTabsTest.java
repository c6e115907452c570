/*
 * Robolectric test that each bottom tab shows its own fragment with all others hidden or not yet
 * created, and that the selected tab survives recreation from saved state.
 */
package com.zalnotor.brainteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalnotor.brainteaser.ui.BrainFragment;
import com.zalnotor.brainteaser.ui.FavoriteFragment;
import com.zalnotor.brainteaser.ui.MainActivity;
import com.zalnotor.brainteaser.ui.MoreFragment;
import com.zalnotor.brainteaser.ui.RiddleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Order matches the tab index, which is also each fragment's tag.
     */
    private static final Class<?>[] TABS = {BrainFragment.class, RiddleFragment.class, FavoriteFragment.class, MoreFragment.class};

    private static void assertShown(MainActivity activity, int index) {
        for (int i = 0; i < TABS.length; i++) {
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("" + i);
            if (i == index) {
                assertTrue(TABS[i].isInstance(fragment));
                assertTrue(fragment.isVisible());
            } else {
                // A tab never opened has no fragment yet, so null counts as hidden.
                assertTrue("tab " + i + " hidden", fragment == null || fragment.isHidden());
            }
        }
        // The bar's selectedPosition has to agree with the fragment shown.
        assertEquals(index, activity.navigationBar.selectedPosition);
    }

    @Test
    public void tappingEachTabShowsItsFragmentAndRecreationKeepsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(4, activity.navigationBar.tabs.size());
        assertShown(activity, 0);
        // The sequence revisits tabs 0 and 2, so fragments already created are shown again rather
        // than added twice.
        for (int i : new int[]{1, 2, 3, 0, 2}) {
            activity.navigationBar.tabs.get(i).performClick();
            ShadowLooper.idleMainLooper();
            assertShown(activity, i);
        }
        Bundle state = new Bundle();
        // State is saved before teardown, and the new activity is set up from it; tab 2, selected
        // last, must come back.
        controller.saveInstanceState(state).pause().stop().destroy();
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        ShadowLooper.idleMainLooper();
        assertShown(restored, 2);
    }
}
