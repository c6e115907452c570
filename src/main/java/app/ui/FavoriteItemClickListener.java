/*
 * Opens FavoriteDetailActivity for the tapped favorites row, passing the list position and a type
 * string chosen by tabType. Tab 0 means the brain list, and every other value means the riddle
 * list.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.zalnotor.brainteaser.ui.BrainFavoriteListFragment;
import com.zalnotor.brainteaser.ui.FavoriteDetailActivity;
import com.zalnotor.brainteaser.ui.RiddleFavoriteFragment;

public final class FavoriteItemClickListener implements AdapterView.OnItemClickListener {
    public final int tabType;
    /**
     * Must be a BrainFavoriteListFragment when tabType is 0 and a RiddleFavoriteFragment
     * otherwise, or the casts below throw ClassCastException.
     */
    public final Fragment fragment;

    public FavoriteItemClickListener(Fragment fragment, int tabType) {
        this.tabType = tabType;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.tabType) {
            case 0:
                BrainFavoriteListFragment brainFragment = (BrainFavoriteListFragment) this.fragment;
                Intent intent = new Intent(brainFragment.getActivity(), FavoriteDetailActivity.class);
                // Only the adapter position is sent, not the id argument: tapping the third row
                // sends 2.
                intent.putExtra("key_favorite_position", position);
                intent.putExtra("type", "brain");
                brainFragment.startActivity(intent);
                break;
            default:
                RiddleFavoriteFragment riddleFragment = (RiddleFavoriteFragment) this.fragment;
                Intent intent2 = new Intent(riddleFragment.getActivity(), FavoriteDetailActivity.class);
                intent2.putExtra("key_favorite_position", position);
                intent2.putExtra("type", "riddle");
                riddleFragment.startActivity(intent2);
                break;
        }
    }
}
