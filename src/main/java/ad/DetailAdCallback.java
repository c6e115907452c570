/*
 * Reacts to a reward video ad's events by writing fields of its DetailActivity. A cached video
 * sets rewardReady and clears freeMode, while an error sets freeMode. An earned reward unlocks the
 * answer and relabels the first button. Closing the ad starts loading the next video, and the
 * other callbacks do nothing.
 */
package ad;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.zalnotor.brainteaser.ui.DetailActivity;

import java.util.Map;

/**
 * GDT reward video listener of DetailActivity, the counterpart of DetailRewardAdListener and
 * DetailRewardInteractionListener.
 */
public final class DetailAdCallback implements RewardVideoADListener {
    public final int type;
    public final DetailActivity activity;

    public DetailAdCallback(int type, DetailActivity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onADLoad() {
    }

    @Override
    public void onVideoCached() {
        activity.rewardReady = true;
        activity.freeMode = false;
    }

    @Override
    public void onADShow() {
    }

    @Override
    public void onADExpose() {
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // answerLocked is cleared only when the reward is granted, not when the video merely
        // completes or is closed.
        activity.answerLocked = false;
        activity.binding.firstButton.setText("答案");
    }

    @Override
    public void onADClick() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onADClose() {
        // The next reward video is loaded ahead of time.
        activity.rewardVideoAd.loadAD();
    }

    @Override
    public void onError(AdError adError) {
        activity.freeMode = true;
    }
}
