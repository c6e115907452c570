/*
 * Starts the Pangle and GDT ad SDKs behind one static flag. Pangle gets its config first,
 * including a CustomAdController built from the string AppUtils.getChannel returns, and is then
 * started. GDT is initialized without starting and then started with its own listener.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.zalnotor.brainteaser.R;
import com.qq.e.comm.managers.GDTAdSdk;

import app.ui.GdtSdkStartListener;

import util.AppUtils;

public abstract class AdSdkInitializer {
    public static boolean initialized;

    /**
     * Runs the Pangle and GDT SDKs' init and start once per process; later calls do nothing.
     */
    public static void init(Context context) {
        if (!initialized) {
            String manufacturer = AppUtils.getChannel(context);
            TTAdSdk.init(context, new TTAdConfig.Builder()
                    .appId("YOUR_PANGLE_APP_ID")
                    .allowShowNotify(true)
                    .appName(context.getString(R.string.app_name))
                    .customController(new CustomAdController(manufacturer, context))
                    .debug(false)
                    .directDownloadNetworkType(4, 5)
                    .supportMultiProcess(false)
                    .build());
            TTAdSdk.start(new AdSdkCallback());
            GDTAdSdk.initWithoutStart(context, "YOUR_GDT_APP_ID");
            GDTAdSdk.start(new GdtSdkStartListener());
            // Set last, so if any earlier call throws, the flag stays false and the next call runs
            // the whole sequence again.
            initialized = true;
        }
    }
}
