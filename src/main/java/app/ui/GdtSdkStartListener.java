package app.ui;

import com.qq.e.comm.managers.GDTAdSdk;

/**
 * GDT start listener passed to GDTAdSdk.start by AdSdkInitializer; both callbacks ignore the
 * outcome.
 */
public final class GdtSdkStartListener implements GDTAdSdk.OnStartListener {
    @Override
    public final void onStartSuccess() {
    }

    @Override
    public final void onStartFailed(Exception e) {
    }
}
