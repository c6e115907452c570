/*
 * Feeds a grid with one cell per ProgressRecord, showing the record's localized name and passing a
 * tap on the cell to clickListener with that record. Cells are recycled through the binding stored
 * in each root view's tag.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalnotor.brainteaser.databinding.BrainCategoryItemBinding;
import com.zalnotor.brainteaser.ui.BaseActivity;

import java.util.List;

import app.data.ProgressRecord;

/**
 * Grid cells of the content types; a tapped cell goes to clickListener.
 */
public class BrainAdapter extends BaseAdapter {

    public interface OnTypeClickListener {
        void onTypeClick(ProgressRecord item);
    }

    public final Context context;
    public final List<ProgressRecord> list;
    public final int type;
    /**
     * Must be set before any cell is tapped, but assigning it after setAdapter is enough, because
     * the lambda reads it only when a click happens.
     */
    public OnTypeClickListener clickListener;

    public BrainAdapter(Context context, List<ProgressRecord> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ProgressRecord getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view carries its binding in the tag set below, so a new item is inflated only
        // when convertView is null.
        BrainCategoryItemBinding binding = convertView == null
                ? BrainCategoryItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : (BrainCategoryItemBinding) convertView.getTag();
        ProgressRecord item = list.get(position);
        binding.typeName.setText(BaseActivity.localizeText(item.name));
        binding.getRoot().setTag(binding);
        // Each getView call installs a fresh listener that captures this position's record, so a
        // reused cell never reports its previous record.
        binding.getRoot().setOnClickListener(v -> clickListener.onTypeClick(item));
        return binding.getRoot();
    }
}
