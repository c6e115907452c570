/*
 * Static helpers over one private preferences file, plus the manifest channel and a plain-text
 * share chooser. Boolean preferences default to true when unset. On a fresh install
 * isPrivacyAgreed is therefore false and isAdAllowed is true.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Preferences, the channel and sharing. "show_policy_dialog_for_once" stays true until the user
 * confirms the policy dialog.
 */
public final class AppUtils {
    public static final String POLICY_KEY = "show_policy_dialog_for_once";
    public static final String AD_ALLOWED_KEY = "ad_allowed";

    private static SharedPreferences prefs(Context context) {
        // Every helper goes through this one file, so keys from different callers share a single
        // namespace.
        return context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    /** The channel named by the manifest's CHANNEL meta-data, or "" when there is none. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString("CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean getBooleanPref(Context context, String key) {
        // Unset keys read as true, which is why shouldShowPolicyDialog holds before anything has
        // been written.
        return prefs(context).getBoolean(key, true);
    }

    public static void setBooleanPref(Context context, String key, boolean value) {
        // apply writes to disk in the background, but the next read already sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean shouldShowPolicyDialog(Context context, String key) {
        return getBooleanPref(context, key);
    }

    public static boolean isPrivacyAgreed(Context context) {
        // Inverts the policy flag: once the dialog no longer needs to be shown, consent counts as
        // given.
        return !getBooleanPref(context, POLICY_KEY);
    }

    public static boolean isAdAllowed(Context context) {
        return getBooleanPref(context, AD_ALLOWED_KEY);
    }

    public static int getPosition(Context context, String key, int defaultPosition) {
        // An unset key returns defaultPosition, so for example passing 0 gives 0 on the first run.
        return prefs(context).getInt(key, defaultPosition);
    }

    public static void setPosition(Context context, String key, int position) {
        prefs(context).edit().putInt(key, position).apply();
    }

    public static void share(Context context, String title, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser shows title as its heading and is started from the given context.
        // MoreFragment passes its activity.
        context.startActivity(Intent.createChooser(intent, title));
    }
}
