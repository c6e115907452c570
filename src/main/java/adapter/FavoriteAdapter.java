/*
 * Lists favorite questions as rows, each showing its record's localized question. The list is
 * untyped, and type decides which record class every element is cast to. Type 0 means RiddleRecord
 * and any other value means ScoreRecord, so the caller must pass a list and type that match.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalnotor.brainteaser.databinding.FavItemBinding;
import com.zalnotor.brainteaser.ui.BaseActivity;

import java.util.List;

import app.data.RiddleRecord;
import app.data.ScoreRecord;

/**
 * Rows of favorite questions: type 0 holds brain records (RiddleRecord), 1 riddle records
 * (ScoreRecord).
 */
public class FavoriteAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Every element must match type, or a ClassCastException is thrown when that row is drawn.
     */
    public final List<?> list;
    public final int type;

    public FavoriteAdapter(Context context, List<?> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The binding is taken back from a recycled view's tag, which is set again on each call
        // below.
        FavItemBinding binding = convertView == null
                ? FavItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : (FavItemBinding) convertView.getTag();
        String question = type == 0 ? ((RiddleRecord) list.get(position)).question : ((ScoreRecord) list.get(position)).question;
        binding.questionText.setText(BaseActivity.localizeText(question));
        binding.getRoot().setTag(binding);
        return binding.getRoot();
    }
}
