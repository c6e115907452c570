// Stand-in for the Pangle ad SDK's reward video. Test hook: queueFill() makes the next load deliver the returned ad;
// showRewardVideoAd reports onAdShow; the test then calls rewardAndClose(), skip() or fail() on it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public final class TTRewardVideoAd {
    static TTRewardVideoAd queued;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    /** Test hook: the next loadRewardVideoAd delivers the returned ad. */
    public static TTRewardVideoAd queueFill() {
        return queued = new TTRewardVideoAd();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        listener.onAdShow();
    }

    /** Test: the video plays to the end, the reward is granted, the ad closes. */
    public void rewardAndClose() {
        listener.onVideoComplete();
        listener.onRewardVerify(true, 1, "", 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onAdClose();
    }

    /** Test: the user skips the video. */
    public void skip() {
        listener.onSkippedVideo();
    }

    /** Test: playback fails. */
    public void fail() {
        listener.onVideoError();
    }
}
