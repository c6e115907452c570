/*
 * Robolectric tests on the shipped database that trace how content reaches the screen. Taps on the
 * main grids start DetailActivity with the type, id and name as extras. The detail screen pages
 * within one type, warns by toast at either end and saves its place for that type. Other tests
 * cover the answer reveal, starring into DbHelper, the share chooser, the riddle answer label and
 * traditional-locale conversion. The detail helper builds the activity from the same extras the
 * grids send, so each test can open any type directly.
 */
package com.zalnotor.brainteaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.zalnotor.brainteaser.ui.DetailActivity;
import com.zalnotor.brainteaser.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import data.DbHelper;

/** Issue 3: the category grids, the detail screen and traditional display, on the shipped database. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Taps the grid cell at index on the shown tab and returns the intent it starts. */
    private static Intent tapCell(MainActivity main, int tab, int index, String name) {
        // Idling first lets the tab fragment attach and the grid lay out its cells before they are
        // read.
        ShadowLooper.idleMainLooper();
        // Tab fragments are tagged with their index as a string, so tab 0 is found under "0".
        View root = main.getSupportFragmentManager().findFragmentByTag("" + tab).getView();
        GridView grid = root.findViewById(R.id.stub_container);
        // getChildAt counts only laid-out cells, so index must be a cell shown on screen.
        View cell = grid.getChildAt(index);
        // The name is checked before clicking, so a wrong cell fails here rather than in the
        // caller's extras checks.
        assertEquals(name, ((TextView) cell.findViewById(R.id.type_name)).getText().toString());
        cell.performClick();
        // Null if the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private DetailActivity detail(String type, int typeId, String typeName) {
        Intent intent = new Intent(app, DetailActivity.class).putExtra("type", type)
                .putExtra("type_id", typeId).putExtra("type_name", typeName);
        // setup() runs create through resume, so the first entry is loaded when this returns.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static String question(DetailActivity activity) {
        // The question text is shown in thirdTextView.
        return activity.binding.thirdTextView.getText().toString();
    }

    private static void click(View view) {
        view.performClick();
        // The click may post work, which idling runs before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void brainAndRiddleGridsOpenTheTappedType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cell at index 1 carries type_id 2, and further down the riddle cell at index 0
        // carries id 1.
        Intent brain = tapCell(main, 0, 1, "爆笑急转弯");
        assertEquals(DetailActivity.class.getName(), brain.getComponent().getClassName());
        assertEquals("brain", brain.getStringExtra("type"));
        assertEquals(2, brain.getIntExtra("type_id", 0));
        assertEquals("爆笑急转弯", brain.getStringExtra("type_name"));

        // Switching to tab 1 first is needed, since tapCell reads the fragment tagged with the tab
        // index.
        main.navigationBar.tabs.get(1).performClick();
        Intent riddle = tapCell(main, 1, 0, "字谜");
        assertEquals("riddle", riddle.getStringExtra("type"));
        assertEquals(1, riddle.getIntExtra("type_id", 0));
        assertEquals("字谜", riddle.getStringExtra("type_name"));
    }

    @Test
    public void detailStepsWithinTheTypeAndResumes() {
        DetailActivity activity = detail("brain", 1, "经典急转弯");
        assertEquals("什么东西越洗越脏？", question(activity));
        // Going back from the first entry shows the first-entry toast and stays put.
        click(activity.binding.secondButton);
        assertEquals(app.getString(R.string.first_content_tip), ShadowToast.getTextOfLatestToast());
        assertEquals("什么东西越洗越脏？", question(activity));
        // Three steps forward reach this type's last entry; a fourth only shows the last-entry
        // toast.
        for (int i = 0; i < 3; i++) click(activity.binding.thirdButton);
        assertEquals("什么人一年只工作一天？", question(activity));
        click(activity.binding.thirdButton);
        assertEquals(app.getString(R.string.last_content_tip), ShadowToast.getTextOfLatestToast());
        assertEquals("什么人一年只工作一天？", question(activity));
        // The back image button finishes the activity.
        click(activity.binding.firstImageButton);
        assertTrue(activity.isFinishing());

        // Reopening the type resumes at the saved id; the other type starts at its own first id.
        assertEquals("什么人一年只工作一天？", question(detail("brain", 1, "经典急转弯")));
        DetailActivity second = detail("brain", 2, "爆笑急转弯");
        assertEquals("小明的爸爸有三个儿子，老大叫大毛，老二叫二毛，老三叫什么？", question(second));
        // Previous stops at the type's own first id, above 1.
        click(second.binding.secondButton);
        assertEquals("小明的爸爸有三个儿子，老大叫大毛，老二叫二毛，老三叫什么？", question(second));
    }

    @Test
    public void answerStarAndShare() {
        DetailActivity activity = detail("brain", 2, "爆笑急转弯");
        // The answer starts INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.binding.firstTextView.getVisibility());
        click(activity.binding.firstButton);
        assertEquals(View.VISIBLE, activity.binding.firstTextView.getVisibility());
        assertEquals("答案是小明", activity.binding.firstTextView.getText().toString());
        assertEquals("解析：第一句就说了是小明的爸爸。", activity.binding.secondTextView.getText().toString());

        // Starring writes the flag for record 5, the entry shown, and a new detail screen for the
        // same type then reads favoriteState 1.
        click(activity.binding.secondImageButton);
        assertEquals(1, new DbHelper(app).getBrainRecord(5).favorite);
        assertEquals(1, detail("brain", 2, "爆笑急转弯").favoriteState);

        // Sharing starts a chooser wrapping a send intent whose text holds the question.
        click(activity.binding.thirdImageButton);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("老三叫什么？"));
    }

    @Test
    public void riddleLabelsAnswerOnceAndDropsRemark略() {
        DetailActivity activity = detail("riddle", 1, "字谜");
        // Two steps forward reach the third riddle; its answer is shown with the "答案：" prefix,
        // written once.
        for (int i = 0; i < 2; i++) click(activity.binding.thirdButton);
        click(activity.binding.firstButton);
        assertEquals("答案：卡", activity.binding.firstTextView.getText().toString());
        assertEquals("解析：上字和下字合成卡字。", activity.binding.secondTextView.getText().toString());
        click(activity.binding.thirdButton);
        click(activity.binding.firstButton);
        assertEquals("答案：日", activity.binding.firstTextView.getText().toString());
        // The next riddle's explanation line is left empty.
        assertEquals("", activity.binding.secondTextView.getText().toString());
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void traditionalLocaleConvertsShownText() {
        DetailActivity activity = detail("brain", 1, "经典急转弯");
        assertEquals("什麼東西越洗越髒？", question(activity));
    }
}
