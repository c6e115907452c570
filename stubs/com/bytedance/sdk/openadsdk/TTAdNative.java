// Stand-in for the Pangle ad SDK's ad loader: a load reports onError(204, "no fill") via the main Looper,
// unless a test called TTRewardVideoAd.queueFill(): then that ad is loaded and cached (onRewardVideoAdLoad, onRewardVideoCached(ad)).
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public final class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = TTRewardVideoAd.queued;
        TTRewardVideoAd.queued = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad == null) {
                listener.onError(204, "no fill");
            } else {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }
}
