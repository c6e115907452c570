/*
 * Shows favorited entries one at a time, either brain teasers or riddles depending on the "type"
 * extra, and lets the user step through the list, reveal the answer, toggle the favorite flag and
 * share the text. onCreate reads the type and the starting position from the intent, opens
 * DbHelper and calls refresh, which re-queries the favorite list and fills the views from the
 * record at position. refresh and onClick share position, shownId and favorite: refresh sets
 * shownId and favorite for the entry on screen, and the star handler writes favorite for shownId
 * straight into the matching table. The previous and next handlers move position and call refresh
 * again.
 */
package com.zalnotor.brainteaser.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import util.AppUtils;

import app.data.RiddleRecord;
import app.data.ScoreRecord;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.ActivityDetailBinding;

import java.util.ArrayList;

import data.DbHelper;

public class FavoriteDetailActivity extends BaseActivity implements View.OnClickListener {


    public ActivityDetailBinding binding;
    public DbHelper dbHelper;
    // 当前要显示的位置
    public int position;
    // 收藏的类型，brain为脑筋急转弯，其他为谜语
    public String contentType = "brain";
    // 题目的喜欢状态，默认是0，不喜欢，1为喜欢
    public int favorite = 0;
    // Id of the entry on screen, which the star toggles
    public int shownId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 获取是哪一种收藏
        Intent intent = getIntent();
        // The extra must be present, because getStringExtra returns null when it is missing and
        // refresh and onClick call equals on this value.
        contentType = intent.getStringExtra("type");
        dbHelper = new DbHelper(this);

        // 获取点击的题目列表位置
        position = getIntent().getIntExtra("key_favorite_position", 0);
        // 刷新当前界面
        refresh();
        // All six views go to the single onClick below, which tells them apart only by view id.
        binding.secondButton.setOnClickListener(this);
        binding.thirdButton.setOnClickListener(this);
        binding.firstButton.setOnClickListener(this);
        binding.thirdImageButton.setOnClickListener(this);
        binding.firstImageButton.setOnClickListener(this);
        binding.secondImageButton.setOnClickListener(this);
    }

    /**
     * Fills the screen for the current position and contentType; it expects binding and dbHelper
     * to be set, so it runs only after onCreate has created them.
     */
    public final void refresh() {
        if (contentType.equals("brain")) {
            binding.fourthTextView.setText(getString(R.string.brain));
            // The list is queried again on every call, so position always indexes the list as it
            // stands in the database now.
            ArrayList<RiddleRecord> favoriteList = dbHelper.getFavorites();
            if (favoriteList.isEmpty()) {
                return;
            }
            // With an empty list or an out-of-range position the method returns early and the
            // views keep whatever they showed before; for example, with 3 favorites, position 3
            // leaves the last entry on screen.
            if (position >= favoriteList.size()) {
                return ;
            }
            // The list entry supplies only the id; the full record is loaded separately by id.
            int id = favoriteList.get(position).id;
            shownId = id;
            RiddleRecord record = dbHelper.getBrainRecord(id);
            binding.thirdTextView.setText(localizeText(record.question));
            // Text that already contains the marker is shown as is; otherwise the answer label and
            // a full-width colon are put in front, so the label never appears twice.
            if (record.answer.contains("答案")) {
                binding.firstTextView.setText(localizeText(record.answer));
            } else {
                binding.firstTextView.setText(getString(R.string.answer) + "：" + localizeText(record.answer));
            }
            // This hides and clears the view. It becomes visible again only through the reveal button.
            if (TextUtils.isEmpty(record.remark)) {
                binding.secondTextView.setVisibility(View.INVISIBLE);
                binding.secondTextView.setText("");
            } else {
                binding.secondTextView.setText(getString(R.string.explain) + "：" + localizeText(record.remark));
            }
            // Brain records keep the favorite flag as is. Riddle records below map any
            // nonzero flag to 1.
            favorite = record.favorite;
            if (favorite == 0) {
                binding.secondImageButton.setImageResource(R.mipmap.favorite);
            } else {
                binding.secondImageButton.setImageResource(R.mipmap.favorite_full);
            }
        } else {
            binding.fourthTextView.setText(getString(R.string.speed_calculate));
            ArrayList<ScoreRecord> favoriteList = dbHelper.getFavoriteRiddleList();
            if (favoriteList.isEmpty()) {
                return;
            }
            if (position >= favoriteList.size()) {
                return ;
            }
            int id = favoriteList.get(position).id;
            shownId = id;
            ScoreRecord record = dbHelper.getRiddleRecord(id);
            binding.thirdTextView.setText(localizeText(record.question));
            if (record.answer.contains("答案")) {
                binding.firstTextView.setText(localizeText(record.answer));
            } else {
                binding.firstTextView.setText(getString(R.string.answer) + "：" + localizeText(record.answer));
            }
            // Unlike the brain branch, a remark equal to "略" counts as no explanation here too.
            if (TextUtils.isEmpty(record.remark) || "略".equals(record.remark)) {
                binding.secondTextView.setVisibility(View.INVISIBLE);
                binding.secondTextView.setText("");
            } else {
                binding.secondTextView.setText(getString(R.string.explain) + "：" + localizeText(record.remark));
            }
            // Any nonzero flag becomes 1, so the favorite == 1 test in the star handler treats it
            // as favorited.
            if (record.favorite == 0) {
                favorite = 0;
            } else {
                favorite = 1;
            }
            if (favorite == 0) {
                binding.secondImageButton.setImageResource(R.mipmap.favorite);
            } else {
                binding.secondImageButton.setImageResource(R.mipmap.favorite_full);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Views are matched by their layout ids, not by the binding field they were registered
        // through.
        switch (view.getId()) {
            case R.id.pre_imageButton:
                // At the first entry position stays put, but refresh still runs, so the same entry
                // is redrawn with its answer hidden again.
                if (position == 0) {
                    Toast.makeText(this, getString(R.string.reach_first), Toast.LENGTH_LONG).show();
                } else {
                    position --;
                }
                // Hiding both views first means the next entry starts with its answer covered;
                // refresh never makes them visible, only the first_button case does.
                binding.firstTextView.setVisibility(View.INVISIBLE);
                binding.secondTextView.setVisibility(View.INVISIBLE);
                refresh();
                break;
            case R.id.next_imageButton:
                binding.firstTextView.setVisibility(View.INVISIBLE);
                binding.secondTextView.setVisibility(View.INVISIBLE);
                // The size is re-queried so the last-entry check matches the current list; for
                // example, with 5 favorites, position 4 shows the toast and stays at 4.
                int listSize = contentType.equals("brain") ? dbHelper.getFavorites().size() : dbHelper.getFavoriteRiddleList().size();
                if (position == listSize - 1) {
                    Toast.makeText(this, getString(R.string.reach_last), Toast.LENGTH_LONG).show();
                } else {
                    position ++;
                }
                refresh();
                break;
            case R.id.back_imageButton:
                finish();
                break;
            case R.id.second_imageButton:
                if (contentType.equals("brain")) {
                    ArrayList<RiddleRecord> favoriteList = dbHelper.getFavorites();
                    // The tap does nothing when position no longer indexes the current list.
                    if (favoriteList.size() > position) {
                        // The id comes from shownId, the entry drawn by the last refresh, not from
                        // the list at the possibly moved position.
                        int id = shownId;
                        // Unfavoriting moves position back one and favoriting moves it forward
                        // one, but refresh is not called, so the screen keeps showing the same
                        // entry until the next navigation tap. For example, with 4 favorites at
                        // position 2, unfavoriting sets favorite to 0 and position to 1.
                        if (favorite == 1) {
                            favorite = 0;
                            binding.secondImageButton.setImageResource(R.mipmap.favorite);
                            if (position > 0) {
                                position -= 1;
                            }
                        } else {
                            favorite = 1;
                            binding.secondImageButton.setImageResource(R.mipmap.favorite_full);
                            if (position < favoriteList.size() - 1) {
                                position += 1;
                            }
                        }
                        // Writes the new flag, 0 or 1, for the entry on screen, so a second tap
                        // refavorites it.
                        String sql = "update braincontent set is_favorite = " + favorite + " WHERE id = " + id;
                        dbHelper.database.execSQL(sql);
                    }
                } else {
                    ArrayList<ScoreRecord> favoriteRiddleList = dbHelper.getFavoriteRiddleList();
                    if (favoriteRiddleList.size() > position) {
                        int id = shownId;
                        if (favorite == 1) {
                            favorite = 0;
                            binding.secondImageButton.setImageResource(R.mipmap.favorite);
                            if (position > 0) {
                                position -= 1;
                            }
                        } else {
                            favorite = 1;
                            binding.secondImageButton.setImageResource(R.mipmap.favorite_full);
                            if (position < favoriteRiddleList.size() - 1) {
                                position += 1;
                            }
                        }
                        // Same write as in the brain branch, aimed at the riddle table, with the
                        // new flag and shownId built into the SQL text.
                        String sql = "update riddlecontent set is_favorite = " + favorite + " WHERE id = " + id;
                        dbHelper.database.execSQL(sql);
                    }
                }
                break;
            case R.id.first_button:
                // The only place that makes the answer and explanation visible again after a
                // navigation step has hidden them.
                binding.firstTextView.setVisibility(View.VISIBLE);
                binding.secondTextView.setVisibility(View.VISIBLE);
                break;
            case R.id.share_ImageButton:
                // The shared text is the question followed directly by the answer as displayed,
                // with its label and no separator.
                AppUtils.share(this,getString(R.string.brain),"",""+binding.thirdTextView.getText().toString()+binding.firstTextView.getText().toString());
                break;
        }

    }

}
