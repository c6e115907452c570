/*
 * Shows the saved brain-teaser favorites as a list, with a text view shown instead when there are
 * none. onCreateView inflates the layout and lets ButterKnife fill mListView and mEmptyTv, so both
 * are set before onStart uses them. Each onStart reloads the favorites from DbHelper, builds a new
 * adapter and installs a click listener that opens FavoriteDetailActivity with the tapped row
 * index and type "brain".
 */
package com.zalnotor.brainteaser.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalnotor.brainteaser.R;

import adapter.FavoriteAdapter;
import app.data.RiddleRecord;
import data.DbHelper;

import java.util.List;

/**
 * 脑筋急转弯收藏界面
 */
public class BrainFavoriteFragment extends Fragment {


    @BindView(R.id.list_view)
    public ListView mListView;
    @BindView(R.id.empty_tv)
    public TextView mEmptyTv;

    @Override
    public void onStart() {
        super.onStart();
        // The query runs on every start, so coming back to this fragment shows the database's
        // current favorites.
        List<RiddleRecord> items = new DbHelper(getActivity()).getFavorites();
        FavoriteAdapter adapter = new FavoriteAdapter(getActivity(), items, 0);
        mListView.setAdapter(adapter);
        // The list's own empty-view mechanism is switched off because visibility is toggled by
        // hand just below.
        mListView.setEmptyView(null);
        mListView.setDivider(null);

        // For example, with zero favorites the text shows and the list is GONE; with three, the
        // reverse.
        if(items.size() == 0) {
            mEmptyTv.setVisibility(View.VISIBLE);
            mListView.setVisibility(View.GONE);
        }else {
            mEmptyTv.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);
        }

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), FavoriteDetailActivity.class);
                // Only the row index i goes into the intent, not the record itself.
                intent.putExtra("key_favorite_position", i);
                intent.putExtra("type", "brain");
                startActivity(intent);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_brain_favorite, container, false);
        // The binding assigns mListView and mEmptyTv from this inflated view.
        ButterKnife.bind(this, view);
        return view;
    }
}
