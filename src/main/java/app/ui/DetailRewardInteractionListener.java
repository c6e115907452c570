/*
 * Reacts to playback of a DetailActivity reward video, reaching the activity through the
 * DetailRewardAdListener that created it. Closing or skipping requests the next ad with the
 * activity's stored slot and listener. A playback error sets freeMode, and a verified reward
 * unlocks the answer.
 */
package app.ui;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.zalnotor.brainteaser.ui.DetailActivity;

public final class DetailRewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final DetailRewardAdListener owner;

    public DetailRewardInteractionListener(DetailRewardAdListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdShow() {
    }

    @Override
    public final void onAdVideoBarClick() {
    }

    @Override
    public final void onAdClose() {
        DetailActivity activity = this.owner.activity;
        // Reloads through the same rewardVideoListener, so the new ad again passes through
        // onRewardVideoAdLoad and gets a fresh listener of this type.
        activity.ttAdNative.loadRewardVideoAd(activity.adSlot, activity.rewardVideoListener);
    }

    @Override
    public final void onVideoComplete() {
    }

    @Override
    public final void onVideoError() {
        this.owner.activity.freeMode = true;
    }

    @Override
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // Only a verified reward clears the lock, so the first button reveals the answer again.
        if (rewardVerify) {
            DetailActivity activity = this.owner.activity;
            activity.answerLocked = false;
            activity.binding.firstButton.setText("答案");
        }
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
    }

    @Override
    public final void onSkippedVideo() {
        DetailActivity activity = this.owner.activity;
        // Skipping also reloads but grants no reward, so answerLocked keeps its value.
        activity.ttAdNative.loadRewardVideoAd(activity.adSlot, activity.rewardVideoListener);
    }
}
