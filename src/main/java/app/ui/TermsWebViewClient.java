package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalnotor.brainteaser.ui.TermsActivity;
import com.zalnotor.brainteaser.R;

public final class TermsWebViewClient extends WebViewClient {
    public final TermsActivity activity;

    public TermsWebViewClient(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        if ("js".equals(uri.getScheme())) {
            // Only the webview authority sends mail; other js: URLs are swallowed without any
            // action.
            if ("webview".equals(uri.getAuthority())) {
                try {
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:feedback@mail.example"));
                    String subject = "【" + activity.getString(R.string.app_name) + "】" + activity.getString(R.string.feedback);
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.feedback) + ":");
                    // Throws ActivityNotFoundException when no app handles mailto; the catch only
                    // prints the stack trace.
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returning true stops the WebView from navigating to the js: URL.
            return true;
        }
        // Any non-js scheme is left to the WebView's normal loading.
        return false;
    }
}
