/*
 * Fills a grid with the riddle types read from the riddletype table, one ProgressRecord per row
 * holding its id, name and type id. Tapping a type starts DetailActivity with the extra type set
 * to "riddle", plus type_id and type_name taken from the tapped record.
 */
package com.zalnotor.brainteaser.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import adapter.BrainAdapter;
import data.DbHelper;
import app.data.ProgressRecord;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.FragmentBrainBinding;

import java.util.ArrayList;

/**
 * The second tab: a grid of the riddle types, each opening DetailActivity for its riddles.
 */
public class RiddleFragment extends Fragment {

    public FragmentBrainBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBrainBinding.inflate(getLayoutInflater());
        binding.stubStartText.setText(R.string.speed_calculate);

        // The helper's constructor opens the writable database, and on first use it creates the
        // tables from the asset script before the query runs.
        DbHelper dbHelper = new DbHelper(requireActivity());
        ArrayList<ProgressRecord> list = new ArrayList<>();
        // Any failure while querying or reading rows is only logged. The grid then shows the types
        // read so far, or none. The cursor is closed in every case.
        try (Cursor cursor = dbHelper.database.rawQuery("select * from riddletype", null)) {
            while (cursor.moveToNext()) {
                ProgressRecord record = new ProgressRecord();
                record.id = cursor.getInt(cursor.getColumnIndex("id"));
                record.name = cursor.getString(cursor.getColumnIndex("type_name"));
                record.typeId = cursor.getInt(cursor.getColumnIndex("type_id"));
                list.add(record);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The clickListener is assigned after setAdapter, which works because the adapter reads it
        // only on a tap.
        BrainAdapter adapter = new BrainAdapter(getActivity(), list, 1);
        binding.gridView.setAdapter(adapter);
        adapter.clickListener = item -> {
            Intent intent = new Intent(requireActivity(), DetailActivity.class);
            intent.putExtra("type", "riddle");
            intent.putExtra("type_id", item.typeId);
            intent.putExtra("type_name", item.name);
            startActivity(intent);
        };
        return binding.getRoot();
    }
}
