/*
 * Drives SplashActivity's startup through two message codes. Code 100 either loads the splash ad
 * or shows the loading layout and waits briefly. Code 1 opens MainActivity and finishes the
 * splash.
 */
package app.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.zalnotor.brainteaser.ui.MainActivity;
import com.zalnotor.brainteaser.ui.SplashActivity;

import util.AppUtils;

public final class SplashHandler extends Handler {
    public final SplashActivity activity;

    public SplashHandler(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            // started stops a second code-1 message from launching MainActivity twice.
            if (!activity.started) {
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                activity.started = true;
            }
        } else if (what == 100) {
            // POLICY_KEY is set to false once the policy dialog is confirmed; only then is the
            // splash ad loaded.
            if (!AppUtils.getBooleanPref(activity, AppUtils.POLICY_KEY)) {
                activity.loadSplashAd(activity, activity);
            } else {
                this.activity.loadingLayout.setVisibility(View.VISIBLE);
                this.activity.fallbackLayout.setVisibility(View.GONE);
                // Schedules code 1 on navigationHandler 600 ms later, after the loading layout has
                // replaced the fallback layout.
                this.activity.navigationHandler.sendEmptyMessageDelayed(1, 600L);
            }
        }
    }
}
