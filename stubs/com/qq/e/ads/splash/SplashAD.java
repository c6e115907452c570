// Stand-in for the GDT ad SDK's splash ad: fetchAndShowIn reports onNoAD(AdError 204 "no fill") via the main Looper,
// unless a test called queueFill(): then onADLoaded + onADPresent + onADExposure, and the test's dismiss() reports onADDismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    static boolean fill;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    /** Test hook: the next fetchAndShowIn (of any SplashAD) shows an ad. */
    public static void queueFill() {
        fill = true;
    }

    public void fetchAndShowIn(ViewGroup container) {
        boolean filled = fill;
        fill = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                listener.onADLoaded(System.currentTimeMillis() + 60000);
                listener.onADPresent();
                listener.onADExposure();
            } else {
                listener.onNoAD(new AdError(204, "no fill"));
            }
        });
    }

    /** Test: the ad ends (time up or skipped). */
    public void dismiss() {
        listener.onADDismissed();
    }
}
