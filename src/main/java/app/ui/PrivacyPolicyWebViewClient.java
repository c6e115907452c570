/*
 * Intercepts link loads in the privacy policy WebView. Any js: URL is kept from loading, and one
 * whose authority is webview also opens an email draft with a feedback subject and body.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalnotor.brainteaser.ui.PrivacyPolicyActivity;
import com.zalnotor.brainteaser.R;

public final class PrivacyPolicyWebViewClient extends WebViewClient {
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyWebViewClient(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        if ("js".equals(uri.getScheme())) {
            if ("webview".equals(uri.getAuthority())) {
                try {
                    // ACTION_SENDTO with a mailto URI targets email apps only; when none exists,
                    // startActivity throws ActivityNotFoundException, which the catch logs.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:feedback@mail.example"));
                    // The subject is the app name inside 【】 brackets followed by the feedback
                    // string.
                    String subject = "【" + activity.getString(R.string.app_name) + "】" + activity.getString(R.string.feedback);
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.feedback) + ":");
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // True for every js: URL, even with another authority, so the WebView never tries to
            // load that scheme.
            return true;
        }
        // Other schemes return false and the WebView loads them itself.
        return false;
    }
}
