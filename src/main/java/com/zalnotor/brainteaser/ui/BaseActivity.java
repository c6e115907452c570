/*
 * Static helper shared by activities that rewrites text into traditional characters when the
 * device's first locale is traditional Chinese. It delegates the conversion to the DbHelper
 * singleton, then adjusts two characters in the result.
 */
package com.zalnotor.brainteaser.ui;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;

import data.DbHelper;

public class BaseActivity extends AppCompatActivity {

    // Converts the text only when the system locale is a traditional Chinese one.
    public static String localizeText(final String text) {
        String language = getSystemLanguage();
        // Substring tests on the first locale's string, such as zh_TW, decide the branch; every
        // other locale, English included, gets the text unchanged.
        boolean isSimplifiedChinese = !(language.contains("Hant")
                || language.contains("TW")
                || language.contains("HK")
                || language.contains("MO"));

        if (isSimplifiedChinese) {
            return text;
        }

        String result = text;
        // If conversion throws, result still holds the input, so the original text is returned.
        try {
            result = DbHelper.getInstance().convert(text);
            if (result.contains("醜")) {
                result = result.replaceAll("醜", "丑");
            }
            if (result.contains("周")) {
                result = result.replaceAll("周", "週");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private static String getSystemLanguage() {
        return LocaleList.getDefault().get(0).toString();
    }
}
