/*
 * Shows the favorite riddles in a list and reads them from the database again on each resume, so
 * changes made on other screens appear on return. The adapter and the item click listener are both
 * built with 1, the riddle case. An empty result shows the text view in place of the list.
 */
package com.zalnotor.brainteaser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import adapter.FavoriteAdapter;
import data.DbHelper;
import app.data.ScoreRecord;
import app.ui.FavoriteItemClickListener;

import com.zalnotor.brainteaser.databinding.FragmentFavoritelistBinding;

import java.util.ArrayList;

/**
 * Lists the favorite riddles, rebuilt from the database each time the fragment resumes.
 */
public class RiddleFavoriteFragment extends Fragment {

    public FragmentFavoritelistBinding binding;
    // Set by RiddleFavoriteFragment_ViewBinding where ButterKnife binds this fragment.
    public ListView mListView;
    public TextView mEmptyTv;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFavoritelistBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume builds a new helper, and getFavoriteRiddleList returns the riddles whose
        // is_favorite is not 0, ordered by id.
        ArrayList<ScoreRecord> list = new DbHelper(requireActivity()).getFavoriteRiddleList();

        binding.listView.setAdapter(new FavoriteAdapter(getActivity(), list, 1));
        binding.listView.setEmptyView(binding.textView);
        binding.listView.setDivider(null);
        // In both branches exactly one of the list and the empty text ends up visible.
        if (list.isEmpty()) {
            binding.textView.setVisibility(View.VISIBLE);
            binding.listView.setVisibility(View.GONE);
        } else {
            binding.textView.setVisibility(View.GONE);
            binding.listView.setVisibility(View.VISIBLE);
        }
        binding.listView.setOnItemClickListener(new FavoriteItemClickListener(this, 1));
    }
}
