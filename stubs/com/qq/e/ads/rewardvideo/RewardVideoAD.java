// Stand-in for the GDT ad SDK's reward video: loadAD reports onError(AdError 204 "no fill") via the main Looper,
// unless a test called queueFill(): then onADLoad + onVideoCached. showAD reports onADShow + onADExpose;
// the test then calls rewardAndClose(), skip() or fail() on the ad.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {
    static boolean fill;
    private final RewardVideoADListener listener;
    private boolean loaded, shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    /** Test hook: the next loadAD (of any RewardVideoAD) loads an ad. */
    public static void queueFill() {
        fill = true;
    }

    public void loadAD() {
        boolean filled = fill;
        fill = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = filled;
            shown = false;
            if (filled) {
                listener.onADLoad();
                listener.onVideoCached();
            } else {
                listener.onError(new AdError(204, "no fill"));
            }
        });
    }

    public boolean isValid() {
        return loaded;
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        shown = true;
        listener.onADShow();
        listener.onADExpose();
    }

    /** Test: the video plays to the end, the reward is granted, the ad closes. */
    public void rewardAndClose() {
        listener.onVideoComplete();
        listener.onReward(new HashMap<>());
        listener.onADClose();
    }

    /** Test: the user closes the ad before the end (no reward). */
    public void skip() {
        listener.onADClose();
    }

    /** Test: playback fails. */
    public void fail() {
        listener.onError(new AdError(500, "video error"));
    }
}
