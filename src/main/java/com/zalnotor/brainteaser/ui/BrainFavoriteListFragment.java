/*
 * Screen that lists favorite entries. Each resume reloads them from a new DbHelper and binds them
 * through FavoriteAdapter in mode 0. It then shows either the list or the empty-state text, and
 * routes item taps to FavoriteItemClickListener.
 */
package com.zalnotor.brainteaser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import adapter.FavoriteAdapter;
import data.DbHelper;
import app.ui.FavoriteItemClickListener;

import com.zalnotor.brainteaser.databinding.FragmentFavoritelistBinding;

import java.util.ArrayList;

public class BrainFavoriteListFragment extends Fragment {

    public FragmentFavoritelistBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFavoritelistBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading on every resume, not once in onCreateView, lets the list pick up database
        // changes made while another screen was in front.
        ArrayList list = new DbHelper(requireActivity()).getFavorites();

        FavoriteAdapter adapter = new FavoriteAdapter(getActivity(), list, 0);
        binding.listView.setAdapter(adapter);
        binding.listView.setEmptyView(binding.textView);
        binding.listView.setDivider(null);
        // setEmptyView already swaps the two views when the adapter is empty; this branch sets the
        // same state explicitly for the list just loaded.
        if (list.isEmpty()) {
            binding.textView.setVisibility(View.VISIBLE);
            binding.listView.setVisibility(View.GONE);
        } else {
            binding.textView.setVisibility(View.GONE);
            binding.listView.setVisibility(View.VISIBLE);
        }
        binding.listView.setOnItemClickListener(new FavoriteItemClickListener(this, 0));
    }
}
