// Stand-in for the GDT ad SDK's entry point: keeps the app id, start succeeds at once (synchronously), no network.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    public static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        listener.onStartSuccess();
    }
}
