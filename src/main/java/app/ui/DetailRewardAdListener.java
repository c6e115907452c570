/*
 * Receives Pangle reward-video loads for DetailActivity and keeps its ad fields in step. Load
 * errors set freeMode, and either cached callback sets rewardReady and clears freeMode. Each
 * loaded ad gets a DetailRewardInteractionListener that reloads and unlocks answers.
 */
package app.ui;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.zalnotor.brainteaser.ui.DetailActivity;

public final class DetailRewardAdListener implements TTAdNative.RewardVideoAdListener {
    public final DetailActivity activity;

    public DetailRewardAdListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(int code, String message) {
        this.activity.freeMode = true;
        System.out.println("brain" + code + message);
    }

    @Override
    public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Cleared first because a newly loaded ad is not playable until a cached callback fires.
        activity.rewardReady = false;
        activity.ttRewardVideoAd = ad;
        ad.setRewardAdInteractionListener(new DetailRewardInteractionListener(this));
    }

    @Override
    public final void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        activity.rewardReady = true;
        activity.freeMode = false;
    }

    @Override
    public final void onRewardVideoCached() {
        activity.rewardReady = true;
        activity.freeMode = false;
    }
}
