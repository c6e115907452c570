/*
 * Home grid of brain-teaser categories. onCreateView reads every braintype row into ProgressRecord
 * objects, shows them through BrainAdapter, and opens DetailActivity for a tapped category. When
 * AppUtils reports that the policy key calls for it, a modal policy dialog is shown whose text
 * carries two tappable bracketed titles.
 */
package com.zalnotor.brainteaser.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import adapter.BrainAdapter;
import data.DbHelper;
import dialog.BinderHolder;
import dialog.DialogClickListener;
import app.data.ProgressRecord;
import app.ui.BrainFragmentCallback;
import app.ui.PolicyLinkSpan;
import util.AppUtils;

import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.FragmentBrainBinding;

import java.util.ArrayList;

public class BrainFragment extends Fragment {

    public FragmentBrainBinding binding;

    /**
     * Builds a dialog that back and outside taps cannot dismiss. Confirm and cancel share
     * DialogClickListener with modes 0 and 1, and a BrainFragmentCallback holding this fragment
     * and the dialog is attached before it is shown.
     */
    public final void showPolicyDialog() {
        BinderHolder dialog = new BinderHolder(requireActivity(), R.style.DialogStyle);
        dialog.setContentView(R.layout.dialog_policy);
        dialog.setCanceledOnTouchOutside(false);
        TextView tv_policy = dialog.findViewById(R.id.tv_policy);
        Button confirm = dialog.findViewById(R.id.confirm);
        Button cancel = dialog.findViewById(R.id.cancel);

        confirm.setOnClickListener(new DialogClickListener(dialog, 0));
        cancel.setOnClickListener(new DialogClickListener(dialog, 1));
        dialog.callback = new BrainFragmentCallback(this, dialog);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(getResources().getString(R.string.policy));
        PolicyLinkSpan span = new PolicyLinkSpan(this, 0);
        PolicyLinkSpan span1 = new PolicyLinkSpan(this, 1);
        // Gray color and the dialog text size cover the whole string; the link spans below are
        // layered over parts of it.
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gray_33)), 0, ssb.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan((int) getResources().getDimension(R.dimen.dialog_policy)), 0, ssb.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The first and the last 《...》 pair become links.
        int p1 = ssb.toString().indexOf("《");
        // Adding 1 makes the exclusive end include the closing bracket: brackets at 3 and 8 give
        // the range 3 to 9. Without a 《, p1 is -1 and setSpan throws, which the try around the
        // call in onCreateView catches and logs.
        int p2 = ssb.toString().indexOf("》") + 1;
        ssb.setSpan(span, p1, p2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.light_blue)), p1, p2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new UnderlineSpan(), p1, p2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // lastIndexOf picks the final pair; with only one pair in the text, both links cover the
        // same range.
        p1 = ssb.toString().lastIndexOf("《");
        p2 = ssb.toString().lastIndexOf("》") + 1;
        ssb.setSpan(span1, p1, p2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.light_blue)), p1, p2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new UnderlineSpan(), p1, p2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, taps on the clickable spans would not reach them.
        tv_policy.setMovementMethod(LinkMovementMethod.getInstance());
        tv_policy.setText(ssb);
        dialog.setCancelable(false);

        dialog.show();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBrainBinding.inflate(getLayoutInflater());

        DbHelper dbHelper = new DbHelper(requireActivity());
        ArrayList<ProgressRecord> list = new ArrayList<>();
        // try-with-resources closes the cursor. A failing query is logged and leaves the list
        // empty or partly filled, and the grid still shows what was read.
        try (Cursor cursor = dbHelper.database.rawQuery("select * from braintype", null)) {
            while (cursor.moveToNext()) {
                ProgressRecord record = new ProgressRecord();
                // Columns id, type_name and type_id map onto the record's id, name and typeId.
                record.id = cursor.getInt(cursor.getColumnIndex("id"));
                record.name = cursor.getString(cursor.getColumnIndex("type_name"));
                record.typeId = cursor.getInt(cursor.getColumnIndex("type_id"));
                list.add(record);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        BrainAdapter adapter = new BrainAdapter(getActivity(), list, 0);
        binding.gridView.setAdapter(adapter);
        // DetailActivity.onCreate reads these extras to pick its table, its first row and its
        // saved-position key.
        adapter.clickListener = item -> {
            Intent intent = new Intent(requireActivity(), DetailActivity.class);
            intent.putExtra("type", "brain");
            intent.putExtra("type_id", item.typeId);
            intent.putExtra("type_name", item.name);
            startActivity(intent);
        };
        // A failure while building the dialog is logged, and the view is still returned.
        if (AppUtils.shouldShowPolicyDialog(getActivity(), AppUtils.POLICY_KEY)) {
            try {
                showPolicyDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return binding.getRoot();
    }
}
