/*
 * Shows one question at a time from braincontent, or from riddlecontent for any other type, and
 * lets the user step through one category by row id, reveal the answer, toggle a favorite and
 * share the question. The current id is stored through AppUtils under positionKey. onCreate must
 * therefore set the first id and the key before refreshContent reads them, and each navigation
 * click writes the new id before redrawing. When freeMode is false, some answers are locked behind
 * a reward video from one of two ad SDKs, picked in onCreate.
 */
package com.zalnotor.brainteaser.ui;

import ad.DetailAdCallback;
import data.DbHelper;
import app.data.RiddleRecord;
import app.data.ScoreRecord;
import app.ui.DetailRewardAdListener;
import util.AppUtils;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.zalnotor.brainteaser.R;
import com.zalnotor.brainteaser.databinding.ActivityDetailBinding;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Only the value "brain" is tested for; any other value takes the riddle branch everywhere.
     * onCreate overwrites it with the intent extra.
     */
    public String type = "brain";
    public ActivityDetailBinding binding;
    public DbHelper dbHelper;
    public String typeName;
    public int typeId;
    /**
     * One key per category, so each category resumes where it was left; an example is traced where
     * onCreate builds it.
     */
    public String positionKey;
    /**
     * onCreate replaces these with the lowest row id of the chosen type. They are passed to
     * AppUtils.getPosition along with positionKey, and previous stops at them.
     */
    public int brainPosition = 1;
    public int riddlePosition = 1;
    /**
     * Mirror of the shown row's is_favorite. onClick treats 1 as set and any other value as unset,
     * and writes the toggled value back to the row.
     */
    public int favoriteState = 0;
    /**
     * Set by refreshContent for the shown row; while true, the answer button tries to play a
     * reward video instead of revealing the answer.
     */
    public boolean answerLocked = false;
    /**
     * While true, refreshContent never locks an answer.
     */
    public boolean freeMode = true;
    /**
     * Checked together with ttRewardVideoAd before a TT video is shown.
     */
    public boolean rewardReady = false;
    public RewardVideoAD rewardVideoAd;
    /**
     * Built with this activity and handed to loadRewardVideoAd in onCreate to receive the TT load
     * result.
     */
    public final DetailRewardAdListener rewardVideoListener = new DetailRewardAdListener(this);
    /**
     * Gates all ad creation in onCreate; adProvider then chooses which SDK.
     */
    public boolean useGdtAd = false;
    /**
     * 0 selects the RewardVideoAD path and 1 the TT path, both when ads are created and when a
     * locked answer is clicked.
     */
    public long adProvider = 0;
    public TTAdNative ttAdNative;
    public AdSlot adSlot;
    public TTRewardVideoAd ttRewardVideoAd;

    /**
     * Reads the saved id, falling back to the category's first id, then loads that row and redraws
     * the question, answer, remark, lock state and star. The answer and remark lines keep whatever
     * visibility the caller left them in.
     */
    public final void refreshContent() {
        if (type.equals("brain")) {
            binding.fourthTextView.setText(getString(R.string.app_name));

            int position = AppUtils.getPosition(this, positionKey, brainPosition);
            RiddleRecord record = dbHelper.getBrainRecord(position);
            binding.thirdTextView.setText(BaseActivity.localizeText(record.question));

            // With freeMode off, rows whose id ends in 3 are locked, such as 3, 13 and 43 (43 % 10
            // == 3). The test uses the table row id, not the place within the category.
            if (position % 10 == 3 && !freeMode) {
                answerLocked = true;
                binding.firstButton.setText("解锁答案");
            } else {
                answerLocked = false;
                binding.firstButton.setText(R.string.answer);
            }

            if (record.answer.contains("答案"))    // the text already carries its own label
                binding.firstTextView.setText(BaseActivity.localizeText(record.answer));
            else
                binding.firstTextView.setText(getString(R.string.answer) + "：" + BaseActivity.localizeText(record.answer));

            // An empty remark hides and clears the remark line. The first button makes both lines
            // visible again.
            if (TextUtils.isEmpty(record.remark)) {
                binding.secondTextView.setVisibility(View.INVISIBLE);
                binding.secondTextView.setText("");
            } else {
                binding.secondTextView.setText(getString(R.string.remark) + "：" + BaseActivity.localizeText(record.remark));
            }
            // Copied as stored, so any nonzero value shows the filled star.
            favoriteState = record.favorite;

            if (favoriteState == 0)
                binding.secondImageButton.setImageResource(R.mipmap.ic_star_border_white_24dp);
            else
                binding.secondImageButton.setImageResource(R.mipmap.ic_star_white_24dp);
        } else {
            binding.fourthTextView.setText(getString(R.string.riddle));

            int position = AppUtils.getPosition(this, positionKey, riddlePosition);
            ScoreRecord record = dbHelper.getRiddleRecord(position);
            binding.thirdTextView.setText(BaseActivity.localizeText(record.question));

            if (position % 10 == 3 && !freeMode) {
                answerLocked = true;
                binding.firstButton.setText("解锁答案");
            } else {
                answerLocked = false;
                binding.firstButton.setText(R.string.answer);
            }

            if (record.answer.contains("答案"))   // the text already carries its own label
                binding.firstTextView.setText(BaseActivity.localizeText(record.answer));
            else
                binding.firstTextView.setText(getString(R.string.answer) + "：" + BaseActivity.localizeText(record.answer));

            // A riddle remark of 略 is treated like an empty one and hidden.
            if (TextUtils.isEmpty(record.remark) || "略".equals(record.remark)) {
                binding.secondTextView.setVisibility(View.INVISIBLE);
                binding.secondTextView.setText("");
            } else {
                binding.secondTextView.setText(getString(R.string.remark) + "：" + BaseActivity.localizeText(record.remark));
            }
            // Any nonzero favorite value counts as a favorite, so the toggle in onClick only ever
            // sees 0 or 1.
            favoriteState = (record.favorite == 0) ? 0 : 1;

            if (favoriteState == 0)
                binding.secondImageButton.setImageResource(R.mipmap.ic_star_border_white_24dp);
            else
                binding.secondImageButton.setImageResource(R.mipmap.ic_star_white_24dp);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.back_imageButton) {
            finish();

        } else if (id == R.id.pre_imageButton) {
            // Both answer lines are hidden before moving, so the next question starts with its
            // answer concealed.
            binding.firstTextView.setVisibility(View.INVISIBLE);
            binding.secondTextView.setVisibility(View.INVISIBLE);

            if (type.equals("brain")) {
                // The first id is the default, so a category with nothing saved reads as its first
                // entry.
                int position = AppUtils.getPosition(this, positionKey, brainPosition);

                // Going back stops at the type's first id with a toast. Otherwise the saved id is
                // decremented.
                if (position != brainPosition) {
                    AppUtils.setPosition(this, positionKey, --position);
                } else {
                    Toast.makeText(this, getString(R.string.first_content_tip), Toast.LENGTH_LONG).show();
                }

            } else {
                int position = AppUtils.getPosition(this, positionKey, riddlePosition);

                if (position != riddlePosition) {
                    AppUtils.setPosition(this, positionKey, --position);
                } else {
                    Toast.makeText(this, getString(R.string.first_content_tip), Toast.LENGTH_LONG).show();
                }
            }

            refreshContent();

        } else if (id == R.id.next_imageButton) {
            binding.firstTextView.setVisibility(View.INVISIBLE);
            binding.secondTextView.setVisibility(View.INVISIBLE);

            if (type.equals("brain")) {
                int position = AppUtils.getPosition(this, positionKey, brainPosition);

                // Id of the last entry of this type.
                int lastId = 1;
                // The highest id of this type_id bounds forward movement; if the query returns no
                // row, lastId stays 1.
                try (Cursor cursor = dbHelper.database.rawQuery("select * from braincontent where type_id = " + typeId + " order by id desc limit 1", null)) {
                    while (cursor.moveToNext()) {
                        lastId = cursor.getInt(cursor.getColumnIndex("id"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Stepping adds 1 to the row id, so 57 becomes 58, and it stops with a toast once
                // the saved id equals lastId.
                if (position != lastId) {
                    AppUtils.setPosition(this, positionKey, ++position);
                } else {
                    Toast.makeText(this, getString(R.string.last_content_tip), Toast.LENGTH_LONG).show();
                }

            } else {
                int position = AppUtils.getPosition(this, positionKey, riddlePosition);

                // Id of the last entry of this type.
                int lastId = 1;
                try (Cursor cursor = dbHelper.database.rawQuery("select * from riddlecontent where type_id = " + typeId + " order by id desc limit 1", null)) {
                    while (cursor.moveToNext()) {
                        lastId = cursor.getInt(cursor.getColumnIndex("id"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (position != lastId) {
                    AppUtils.setPosition(this, positionKey, ++position);
                } else {
                    Toast.makeText(this, getString(R.string.last_content_tip), Toast.LENGTH_LONG).show();
                }
            }

            // Runs at a boundary too, redrawing the same entry with its answer hidden.
            refreshContent();

        } else if (id == R.id.first_button) {
            // A locked answer only tries to play the chosen provider's video; this click reveals
            // nothing.
            if (answerLocked) {
                if (adProvider == 0) {
                    // The GDT video plays only once it is loaded, still valid and not yet shown;
                    // otherwise the click does nothing.
                    if (rewardVideoAd != null && rewardVideoAd.isValid() && !rewardVideoAd.hasShown()) {
                        rewardVideoAd.showAD();
                    }
                } else {
                    if (ttRewardVideoAd != null && rewardReady) {
                        ttRewardVideoAd.showRewardVideoAd(this);
                        // Clearing the reference after showing means later clicks do nothing until
                        // another ad is assigned.
                        ttRewardVideoAd = null;
                    }
                }
            } else {
                binding.firstTextView.setVisibility(View.VISIBLE);
                binding.secondTextView.setVisibility(View.VISIBLE);
            }

        } else if (id == R.id.second_imageButton) {
            if (type.equals("brain")) {
                int position = AppUtils.getPosition(this, positionKey, brainPosition);
                // Flips the state and star icon, then writes the new value to is_favorite of the
                // row at the saved id.
                if (favoriteState == 1) {
                    favoriteState = 0;
                    binding.secondImageButton.setImageResource(R.mipmap.ic_star_border_white_24dp);
                } else {
                    favoriteState = 1;
                    binding.secondImageButton.setImageResource(R.mipmap.ic_star_white_24dp);
                }
                dbHelper.database.execSQL("update braincontent set is_favorite = " + favoriteState + " WHERE id = " + position);

            } else {
                int position = AppUtils.getPosition(this, positionKey, riddlePosition);
                if (favoriteState == 1) {
                    favoriteState = 0;
                    binding.secondImageButton.setImageResource(R.mipmap.ic_star_border_white_24dp);
                } else {
                    favoriteState = 1;
                    binding.secondImageButton.setImageResource(R.mipmap.ic_star_white_24dp);
                }
                dbHelper.database.execSQL("update riddlecontent set is_favorite = " + favoriteState + " WHERE id = " + position);
            }

        } else if (id == R.id.share_ImageButton) {
            // Shares the displayed question, which is already localized, inside a fixed message.
            String title = binding.thirdTextView.getText().toString();
            AppUtils.share(this, getString(R.string.share_title), "", "考你一道题：" + title + " 答案在这里：https://a.app.qq.com/o/simple.jsp?pkgname=com.zalnotor.brainteaser");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the TT ad reference as the activity is destroyed.
        if (ttRewardVideoAd != null) {
            ttRewardVideoAd = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adProvider = System.currentTimeMillis() % 2;    // 1 for TT, 0 for GDT.
        String channel = AppUtils.getChannel(this);

        // Ads load only outside the listed store channels.
        if ("huawei".equals(channel) || "vivo".equals(channel) || "honor".equals(channel)
                || "xiaomi".equals(channel) || "oppo".equals(channel)) {
            adProvider = 0;
            if (!AppUtils.isAdAllowed(this)) {
                useGdtAd = false;
            }
        } else {
            useGdtAd = true;
        }

        // The extras are those BrainFragment sends. If the type extra is missing, type is null and
        // the equals call below throws.
        type = getIntent().getStringExtra("type");
        typeId = getIntent().getIntExtra("type_id", 0);
        typeName = getIntent().getStringExtra("type_name");
        dbHelper = new DbHelper(this);

        // The first-id lookup must come before refreshContent, since that id is both the default
        // saved position and the lower bound for previous.
        if (type.equals("brain")) {
            // Id of the first entry of this type.
            int firstId = 1;
            // If the type has no rows, firstId stays 1.
            try (Cursor cursor = dbHelper.database.rawQuery("select * from braincontent where type_id = " + typeId + " order by id asc limit 1", null)) {
                while (cursor.moveToNext()) {
                    firstId = cursor.getInt(cursor.getColumnIndex("id"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            brainPosition = firstId;
            // For a type_name of Logic the key is brain_typeLogic_current_position.
            positionKey = ("brain_type" + typeName + "_current_position");
        } else {
            // Id of the first entry of this type.
            int firstId = 1;
            try (Cursor cursor = dbHelper.database.rawQuery("select * from riddlecontent where type_id = " + typeId + " order by id asc limit 1", null)) {
                while (cursor.moveToNext()) {
                    firstId = cursor.getInt(cursor.getColumnIndex("id"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            riddlePosition = firstId;
            positionKey = ("riddle_type" + typeName + "_current_position");
        }

        // refreshContent needs binding, dbHelper, positionKey and the first id, all set above.
        refreshContent();

        // All six controls share onClick, which tells them apart by view id.
        binding.secondButton.setOnClickListener(this);
        binding.thirdButton.setOnClickListener(this);
        binding.firstButton.setOnClickListener(this);
        binding.firstImageButton.setOnClickListener(this);
        binding.secondImageButton.setOnClickListener(this);
        binding.thirdImageButton.setOnClickListener(this);

        // Create ads.
        if (useGdtAd) {
            if (adProvider == 0) {
                // The GDT video is created with a DetailAdCallback holding this activity and
                // starts loading at once.
                rewardVideoAd = new RewardVideoAD(this, "YOUR_GDT_REWARD_POS_ID", new DetailAdCallback(4, this));
                rewardVideoAd.loadAD();
            } else {
                // The TT path sizes the ad in dp: width is pixels / density + 0.5, so 1080 px at
                // density 3 gives 360.5.
                float expectExpressWidth, expectExpressHeight;
                float density = getResources().getDisplayMetrics().density;
                float width = getResources().getDisplayMetrics().widthPixels;
                // A non-positive density falls back to 1, keeping the division defined.
                density = (density <= 0) ? 1.f : density;
                expectExpressWidth = (width / density) + 0.5f;

                /* For full screen layout. */
                Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                display.getRealMetrics(displayMetrics);
                int screenHeight = displayMetrics.heightPixels;

                // If it has a notch.
                boolean hasNotch = false;
                // Notch detection tries the platform cutout API on API 28 and later, then several
                // vendor reflective checks. Each later check runs only while no notch has been
                // found, and a failed check counts as no notch.
                if (Build.VERSION.SDK_INT >= 28) {
                    try {
                        WindowInsets windowInsets = getWindow().getDecorView().getRootWindowInsets();
                        DisplayCutout displayCutout = (windowInsets != null) ? windowInsets.getDisplayCutout() : null;
                        hasNotch = (displayCutout != null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!hasNotch) {
                    int isNotchInScreen = 0;
                    boolean isMiui = true;
                    try {
                        // Class.forName succeeds only when that vendor build class exists, which
                        // enables the system property read below.
                        Class.forName("miui.os.Build");
                    } catch (Exception e) {
                        isMiui = false;
                    }
                    if (isMiui) {
                        try {
                            Class<?> systemClass = getClassLoader().loadClass("android.os.SystemProperties");
                            Method getMethod = systemClass.getMethod("getInt", String.class, int.class);
                            // SystemProperties is reached by reflection; a value of 1 marks a
                            // notch, and a missing property gives the default 0.
                            isNotchInScreen = (int) getMethod.invoke(systemClass, "ro.miui.notch", 0);
                        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    if (isNotchInScreen == 1) {
                        hasNotch = true;
                    }
                }

                if (!hasNotch) {
                    boolean notchInScreen = false;
                    try {
                        // Any Throwable, including a missing class, leaves notchInScreen false.
                        Class<?> hwNotchSizeUtil = getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                        Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
                        notchInScreen = (boolean) get.invoke(hwNotchSizeUtil);
                    } catch (Throwable e) {
                    }
                    if (notchInScreen) {
                        hasNotch = true;
                    }
                }

                if (!hasNotch) {
                    String hasNotchStrArray = "com.kllk.feature.screen.heteromorphism";
                    String KLLK = "kllk";
                    String OPPO = "oppo";
                    // The feature name is built by string replacement and checked with
                    // hasSystemFeature.
                    String featureName = (TextUtils.isEmpty(hasNotchStrArray)) ? "" : hasNotchStrArray.replace(KLLK, OPPO);
                    if (getPackageManager().hasSystemFeature(featureName))
                        hasNotch = true;
                }

                if (!hasNotch) {
                    boolean isFeatureSupport = false;
                    try {
                        Class<?> ftFeature = getClassLoader().loadClass("android.util.FtFeature");
                        Method method = ftFeature.getMethod("isFeatureSupport", int.class);
                        // Another reflective feature query, passing a constant unexplained here;
                        // errors are swallowed and leave the flag false.
                        isFeatureSupport = (boolean) method.invoke(ftFeature, 0x00000020);
                    } catch (Throwable ignored) {
                    }
                    if (isFeatureSupport)
                        hasNotch = true;
                }

                // With a notch, the status bar height is subtracted, so 2400 px minus 96 px leaves
                // 2304 px for the ad.
                if (hasNotch) {
                    int identifier = getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
                    // An identifier of 0 means the dimen was not found, so nothing is subtracted.
                    int statusBarHeight = (identifier > 0) ? getApplicationContext().getResources().getDimensionPixelSize(identifier) : 0;
                    screenHeight -= statusBarHeight;
                    density = getResources().getDisplayMetrics().density;
                    density = (density <= 0) ? 1.f : density;
                } else {
                    density = getResources().getDisplayMetrics().density;
                    density = (density <= 0) ? 1.f : density;
                }
                // Adding 0.5 and then casting to int rounds to the nearest dp: 2304 / 3 + 0.5 =
                // 768.5 becomes 768.
                expectExpressHeight = (int) ((screenHeight / density) + 0.5f);

                ttAdNative = TTAdSdk.getAdManager().createAdNative(getApplicationContext());
                // Asks for a vertical, preloaded reward video at the computed size, with a user id
                // built from Build.SERIAL.
                adSlot = new AdSlot.Builder()
                        .setCodeId("YOUR_PANGLE_CODE_ID")
                        .setUserID("tag_" + Build.SERIAL)
                        .setOrientation(TTAdConstant.VERTICAL)
                        .setAdLoadType(TTAdLoadType.PRELOAD)
                        .setExpressViewAcceptedSize(expectExpressWidth, expectExpressHeight)
                        .build();
                // The load result is delivered to rewardVideoListener, not returned here.
                ttAdNative.loadRewardVideoAd(adSlot, rewardVideoListener);
            }
        }
    }
}
